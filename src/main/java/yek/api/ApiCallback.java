/*
 * Receives asynchronous API call outcomes: success, failure with a response, or an exception.
 */
package yek.api;

/**
 * 
 * 异步调用结果的回调接口
 */
public interface ApiCallback <R extends ApiResponse>{

	void onSuccess(R response);
	void onFail(R response);
	void onException(ApiException exception);
	
	
	
}
