/*
 * Unchecked exception whose message is the name and value joined as "name: valor".
 */
package com.ixbero.ayudadoc.shared.error;

public class ApiException extends RuntimeException {

	public ApiException(String name, String valor){
		super(name + ": " + valor);
	}
}
