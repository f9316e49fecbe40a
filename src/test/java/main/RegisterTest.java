/*
 * Tests the Register screen against the real record store. Before each test it closes and deletes
 * the store, so every case starts with nothing stored, then opens Register from the unit list.
 * lastRecord reads the state string that Register writes, such as "Code:…" or "Trial:n". The cases
 * cover a refused code, the code that registers, and a trial that counts down to zero and is then
 * refused both at start-up checks and at the Register screen.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

public class RegisterTest {

	private static final String STORE = "UnitConvertRecordStore";

	private Convert midlet;

	@Before
	public void freshStoreAndRegisterScreen() throws Exception {
		midlet = Phone.midlet();
		// Register leaves the store open where it refuses an ended trial; the phone's store
		// manager closes it with one close, and only a closed store can be deleted.
		RecordStore.openRecordStore(STORE, true).closeRecordStore();
		RecordStore.deleteRecordStore(STORE);
		openRegisterScreen();
	}

	/** The list's Register command. */
	private void openRegisterScreen() {
		Displayable before = Phone.current();
		// Sent with unitList as the source, whatever screen is current.
		midlet.commandAction(midlet.regBtn, midlet.unitList);
		assertEquals("Unit Convert -> Register", Phone.waitForChange(before).getTitle());
	}

	/** The last record, which holds the state, or null when nothing is stored. */
	private static String lastRecord() throws Exception {
		RecordStore store = RecordStore.openRecordStore(STORE, true);
		try {
			int count = store.getNumRecords();
			// Takes the last record as the one with ID getNextRecordID() - 1, which assumes that
			// ID has not been deleted.
			return count == 0 ? null : new String(store.getRecord(store.getNextRecordID() - 1));
		} finally {
			store.closeRecordStore();
		}
	}

	@Test
	public void wrongCodeIsRefusedAndShownCodeRegisters() throws Exception {
		Displayable shown = Phone.typeCode("111");
		assertSame(midlet.infoAlert, shown);
		assertTrue(midlet.infoAlert.getString(), midlet.infoAlert.getString().startsWith("Service Code does not match! "));
		assertEquals(null, lastRecord());

		// Resets the store and reopens Register, so the second half starts with nothing stored
		// again.
		freshStoreAndRegisterScreen();
		shown = Phone.typeCode("123456789");
		assertSame(midlet.unitList, shown);
		assertEquals("Unit Convert", shown.getTitle());
		assertEquals(38, ((List) shown).size());
		assertTrue(midlet.isReg);
		assertEquals("Code:123456789", lastRecord());
		// A fresh Register instance reads the stored code and accepts it.
		assertTrue(new Register().isRegister(midlet));
	}

	@Test
	public void freeTrialAllowsThreeUsesThenRefuses() throws Exception {
		assertSame(midlet.unitList, Phone.typeCode("0000"));
		assertFalse(midlet.isReg);
		// Entering the trial spends one use, leaving 2 of 3.
		assertEquals("Trial:2", lastRecord());

		assertTrue(new Register().isRegister(midlet));
		assertEquals("Trial:1", lastRecord());
		assertTrue(new Register().isRegister(midlet));
		assertEquals("Trial:0", lastRecord());

		Displayable before = Phone.current();
		// With the count at 0, the check fails, shows the alert and writes nothing, so the record
		// stays "Trial:0".
		assertFalse(new Register().isRegister(midlet));
		assertSame(midlet.infoAlert, Phone.waitForChange(before));
		assertTrue(midlet.infoAlert.getString().startsWith("The free trial has exceeded."));
		assertEquals("Trial:0", lastRecord());

		openRegisterScreen();
		// An ended trial cannot be restarted by typing the trial code again.
		Displayable shown = Phone.typeCode("0000");
		assertNotSame(midlet.unitList, shown);
		assertSame(midlet.infoAlert, shown);
		assertTrue(midlet.infoAlert.getString().startsWith("The free trial has exceeded."));
	}
}
