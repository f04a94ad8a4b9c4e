/*
 * Wraps a Log4j logger in a lazily created singleton. Callers obtain it through getInstance, then
 * log either by level name or through the fixed debug, error and info methods.
 */
package com.ixbero.ayudadoc.shared.helper;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AyudocLog {

	public static AyudocLog registro;

	/**
	 * Synchronized so that two threads racing on the first call do not both construct an instance.
	 */
	public static synchronized AyudocLog getInstance() {

		if (registro == null) {
			registro = new AyudocLog();
		}

		return registro;

	}

	/**
	 * Static, but assigned by the private constructor, so it stays null until getInstance first
	 * runs.
	 */
	private static Logger logger = null;

	private AyudocLog() {
		logger = LogManager.getLogger(AyudocLog.class);
	}

	/**
	 * Level names match case-insensitively, so "WARN" goes to warn. Null or unrecognised names
	 * such as "trace" fall back to info.
	 */
	public void log(String level, String mensaje) {

		if (level != null && level.toLowerCase().equals("debug")) {
			logger.debug(mensaje);
		} else if (level != null && level.toLowerCase().equals("info")) {
			logger.info(mensaje);
		} else if (level != null && level.toLowerCase().equals("warn")) {
			logger.warn(mensaje);
		} else if (level != null && level.toLowerCase().equals("error")) {
			logger.error(mensaje);
		} else if (level != null && level.toLowerCase().equals("fatal")) {
			logger.fatal(mensaje);
		} else {
			logger.info(mensaje);
		}

	}
	
	public void debug( String mensaje){
		logger.debug(mensaje);
	}
	
	public void error( String mensaje){
		logger.error(mensaje);
	}
	
	public void info( String mensaje){
		logger.info(mensaje);
	}

}
