/*
 * Turns key=value command-line arguments into an echo request and resolves it locally, with no
 * network call. main fills params, EchoRequest reads them through getParam to build the URL and
 * text parameter, and the echo is routed to onSuccess or onFail.
 */
package yek.example;

import java.util.Collections;
import java.util.Map;

import android.content.Context;
import yek.api.*;

/**
 * 
 * 调用方的示例
 */
public class Example implements ApiContext, ApiCallback<Example.Echo> {

	static class Echo implements ApiResponse {
		String text;
	}

	static class EchoRequest implements ApiRequest<Echo, Example> {
		public String getRequestURL(Example c) {
			// A missing lang is concatenated as the text null, giving ?lang=null.
			return "http://localhost/echo?lang=" + c.getParam("lang");
		}
		public Map<String, String> getTextParams(Example c) {
			return Collections.singletonMap("text", c.getParam("text"));
		}
		public Class<Echo> getResponseClass() {
			return Echo.class;
		}
		public Class<?> getHttpRequestClass() {
			return java.net.HttpURLConnection.class;
		}
	}

	final Map<String, String> params = new java.util.HashMap<>();
	Context context;

	public String getParam(String key) {
		return params.get(key);
	}
	public Context getContext() {
		return context;
	}
	public void onSuccess(Echo e) {
		System.out.println("success: " + e.text);
	}
	public void onFail(Echo e) {
		System.out.println("fail: no text");
	}
	public void onException(ApiException e) {
		System.out.println("exception: " + e);
	}

	public static void main(String[] args) {
		Example c = new Example();
		for (String a : args) {
			// The limit of 2 keeps later equals signs in the value, so text=a=b stores a=b; an
			// argument with no equals sign throws on kv[1].
			String[] kv = a.split("=", 2);
			c.params.put(kv[0], kv[1]);
		}
		EchoRequest r = new EchoRequest();
		System.out.println(r.getRequestURL(c) + " " + r.getTextParams(c));
		Echo e = new Echo();
		e.text = c.getParam("text");
		// Only a present text argument counts as success; otherwise onFail gets an echo whose text
		// is null.
		if (e.text != null) c.onSuccess(e); else c.onFail(e);
	}
}
