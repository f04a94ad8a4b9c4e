/*
 * Checks that AyudaDocException's message is the name, then ": ", then the value.
 */
package com.ixbero.ayudadoc.shared.error;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AyudaDocExceptionTest {

	@Test
	public void mensaje() {
		assertEquals("estado: 9", new AyudaDocException("estado", "9").getMessage());
	}
}
