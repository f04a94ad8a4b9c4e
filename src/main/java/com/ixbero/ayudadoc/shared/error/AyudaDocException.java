/*
 * Application exception that hands its name and value to ApiException's constructor.
 */
package com.ixbero.ayudadoc.shared.error;

public class AyudaDocException extends ApiException {
	public AyudaDocException(String name, String valor){
		super(name,valor);
	}
}
