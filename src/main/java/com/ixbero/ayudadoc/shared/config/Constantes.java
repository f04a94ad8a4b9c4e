/*
 * Shared string flags for active, inactive and copied states.
 */
package com.ixbero.ayudadoc.shared.config;

public class Constantes {

	public final static String ACTIVO = "1";
	public final static String INACTIVO = "0";
	
	public final static String COPIADO = "-1";
}
