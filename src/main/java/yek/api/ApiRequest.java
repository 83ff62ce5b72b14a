/*
 * Describes a cacheable API request: context-dependent URL and text parameters, plus its response
 * and HTTP request classes.
 */
package yek.api;

import java.util.Map;

import yek.cache.CacheAble;

/**
 * 
 * 描述接口请求
 */
public interface ApiRequest <T extends ApiResponse, C extends ApiContext> extends CacheAble{
	
	public String getRequestURL(C context);
	public Map<String, String> getTextParams(C context);
	public Class<T> getResponseClass();
	public Class<?> getHttpRequestClass();

}
