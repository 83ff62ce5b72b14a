/*
 * Gives access to a handler's model, typed by T.
 */
package yek.api.parser;

public interface ParseHandler<T> {

	public T getModel();
	
}
