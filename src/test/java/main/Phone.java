/*
 * Drives the real Convert MIDlet in MicroEmulator's headless host. It starts it lazily once per
 * JVM and gives tests calls that press commands, choose list entries and fill forms. Every
 * screen-changing call calls commandAction on the test thread, then polls the display until the
 * current Displayable differs, failing after TIMEOUT_MS. count is the exception: Count keeps the
 * same form, so it reads the result straight away. The static midlet is shared by all tests in the
 * JVM.
 */
package main;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the real MIDlet once per test JVM in MicroEmulator's headless host and presses its
 * commands the way the phone's keys do.
 */
final class Phone {

	static final long TIMEOUT_MS = 10000;

	/**
	 * Set once by midlet(). Methods that read it directly, such as count and typeCode, need
	 * midlet() or registered() to have run first.
	 */
	private static Convert midlet;
	/**
	 * The screen seen right after start-up, kept so a test can inspect it after other screens have
	 * replaced it.
	 */
	private static Displayable firstScreen;

	private Phone() {
	}

	/**
	 * Synchronized so two threads cannot start the MIDlet twice.
	 */
	static synchronized Convert midlet() {
		if (midlet == null) {
			// Keeps the record store in memory, so each JVM starts with no stored registration.
			Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.Convert"});
			midlet = (Convert) MIDletBridge.getCurrentMIDlet();
			// Waiting for a change from null blocks until the MIDlet has put up its first screen.
			firstScreen = waitForChange(null);
		}
		return midlet;
	}

	static Displayable firstScreen() {
		midlet();
		return firstScreen;
	}

	static Displayable current() {
		return midlet().getDisplay().getCurrent();
	}

	/** Waits, bounded, until the current Displayable is no longer the given one. */
	static Displayable waitForChange(Displayable before) {
		long end = System.currentTimeMillis() + TIMEOUT_MS;
		Displayable now = midlet.getDisplay().getCurrent();
		while (now == before && System.currentTimeMillis() < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// Restores the interrupt flag and stops waiting. The check below then fails unless
				// the screen has changed.
				Thread.currentThread().interrupt();
				break;
			}
			now = midlet.getDisplay().getCurrent();
		}
		if (now == before) {
			throw new AssertionError("the screen did not change from " + describe(before));
		}
		return now;
	}

	/** Presses a command on the current screen and returns the screen it leads to. */
	static Displayable press(Command command) {
		Displayable before = current();
		// Calls the listener directly, as the emulator does when a soft key is pressed.
		midlet().commandAction(command, before);
		return waitForChange(before);
	}

	/** Chooses an entry of the current list, as the select key does. */
	static Displayable choose(int index) {
		List list = (List) current();
		// Selecting first matters: the MIDlet reads the selected index when it handles
		// SELECT_COMMAND.
		list.setSelectedIndex(index, true);
		return press(List.SELECT_COMMAND);
	}

	/** Types a code on the Register screen that is showing, presses OK and returns what follows. */
	static Displayable typeCode(String code) {
		Form form = (Form) current();
		((TextField) form.get(0)).setString(code);
		// Assumes the code field is the form's first item.
		midlet().commandAction(midlet.okBtn, form);
		return waitForChange(form);
	}

	/** Registers with the code that the Register screen shows, when the phone starts on it. */
	static synchronized Convert registered() {
		midlet();
		if (current() != midlet.unitList) {
			// This code only runs when the list is not current, so a JVM that has already
			// registered skips it.
			typeCode("123456789");
		}
		return midlet;
	}

	/** Sets From, To and the value on the converter form that is showing, presses Count. */
	static String count(int from, int to, String value) {
		Form form = (Form) current();
		((ChoiceGroup) form.get(0)).setSelectedIndex(from, true);
		((ChoiceGroup) form.get(1)).setSelectedIndex(to, true);
		// The value goes into the shared valueField rather than a form item looked up by index.
		midlet.valueField.setString(value);
		midlet.commandAction(midlet.countBtn, form);
		// Read immediately, with no waiting, since Count updates the result text without changing
		// screens.
		return midlet.resultStringItem.getText();
	}

	/** The texts of a form's string items, label and text joined, each followed by a line break. */
	static String text(Form form) {
		StringBuffer all = new StringBuffer();
		for (int i = 0; i < form.size(); i++) {
			if (form.get(i) instanceof StringItem) {
				StringItem item = (StringItem) form.get(i);
				// A null label adds nothing, so the line holds just the text.
				all.append(item.getLabel() == null ? "" : item.getLabel()).append(item.getText()).append('\n');
			}
		}
		return all.toString();
	}

	static String describe(Displayable screen) {
		return screen == null ? "nothing" : screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"";
	}
}
