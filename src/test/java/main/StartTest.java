/*
 * Checks that a fresh start, with no registration stored, opens the Register form whose first item
 * is the service code text field.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import org.junit.Test;

public class StartTest {

	@Test
	public void startsOnTheRegisterScreen() {
		// Captured when Phone first started the MIDlet, so it is the opening screen even if other
		// screens followed.
		Displayable first = Phone.firstScreen();
		assertTrue(Phone.describe(first), first instanceof Form);
		assertEquals("Unit Convert -> Register", first.getTitle());
		Form form = (Form) first;
		assertTrue(form.get(0) instanceof TextField);
		assertEquals("Service Code: ", form.get(0).getLabel());
	}
}
