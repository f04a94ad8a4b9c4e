/*
 * Attaches an in-memory appender to AyudocLog's Log4j logger, then checks that getInstance returns
 * one shared instance and which level each call is logged at.
 */
package com.ixbero.ayudadoc.shared.helper;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.Test;

public class AyudocLogTest {

	@Test
	public void niveles() {
		List<String> eventos = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("eventos", null, null, true, null) {
			public void append(LogEvent event) {
				eventos.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) LogManager.getLogger(AyudocLog.class)).addAppender(appender);
		AyudocLog log = AyudocLog.getInstance();
		assertSame(log, AyudocLog.getInstance());
		log.log("DEBUG", "a");
		// Level names match regardless of case.
		log.log("warn", "b");
		log.log("Fatal", "c");
		// Null and unrecognised names, as on the next line, fall back to INFO.
		log.log(null, "d");
		log.log("otro", "e");
		log.debug("f");
		log.info("g");
		log.error("h");
		assertEquals(List.of("DEBUG a", "WARN b", "FATAL c", "INFO d", "INFO e", "DEBUG f", "INFO g", "ERROR h"), eventos);
	}
}
