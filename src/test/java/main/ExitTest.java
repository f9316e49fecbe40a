/*
 * Presses Exit on the registered MIDlet, then polls, bounded by Phone.TIMEOUT_MS, until the
 * emulator no longer reports it as current, since commandAction can return before the MIDlet is
 * gone.
 */
package main;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** Exit ends the MIDlet; the tests run each class in a JVM of its own, so nothing follows it. */
public class ExitTest {

	@Test
	public void exitEndsTheMidlet() throws Exception {
		Convert midlet = Phone.registered();
		assertSame(midlet, MIDletBridge.getCurrentMIDlet());
		midlet.commandAction(midlet.exitBtn, Phone.current());
		long end = System.currentTimeMillis() + Phone.TIMEOUT_MS;
		// Stops early once the MIDlet changes. On timeout, the assertion below reports the
		// failure.
		while (MIDletBridge.getCurrentMIDlet() == midlet && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
	}
}
