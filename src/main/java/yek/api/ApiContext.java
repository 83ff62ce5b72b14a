/*
 * Supplies API execution with string parameters looked up by key and an Android Context.
 */
package yek.api;

import android.content.Context;

/**
 * 
 * API 执行期间的上下文环境，包括参数和Context
 */
public interface ApiContext {

	public String getParam(String key);
	public Context getContext();
	
}
