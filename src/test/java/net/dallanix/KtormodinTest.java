/*
 * Checks that initializing the mod prints a greeting to standard error, by capturing that stream
 * in memory during the call.
 */
package net.dallanix;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class KtormodinTest {
	@Test
	public void logsHelloOnInitialize() {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buffer));
		new Ktormodin().onInitialize();
		// Puts the original stream back before asserting, so later output reaches the console
		// again.
		System.setErr(err);
		assertTrue(buffer.toString().contains("Hello Fabric world!"));
	}
}
