/*
 * Creates a parse handler whose model type is given by a class object.
 */
package yek.api.parser;

/**
 * 
 * 处理器的工厂
 */
public interface ParseHandlerFactory {
	
	public <T> ParseHandler<T> newHandler(Class<T> cls);
}
