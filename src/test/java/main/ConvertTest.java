/*
 * Checks the converter forms end to end through the emulated phone. Each test starts registered on
 * the unit list, picks a category by its list index, sets the From and To choice indices and the
 * value, presses Count and reads the result text back. Numeric results are compared within a
 * relative tolerance, and number-system results as exact strings. Ending each step with the back
 * command returns the phone to the list, which every later choose relies on.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Form;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConvertTest {

	/**
	 * One known conversion for each converter category: list index, From index, To index, the
	 * value typed and the real-world result.
	 */
	private static final Object[][] CONVERSIONS = {
		{0, 4, 0, "2", 720.0}, // Acceleration-Angular: 2 rev/sec^2 = 720 deg/sec^2
		{1, 26, 11, "1", 9.80665 / 0.3048}, // Acceleration-Linear: 1 g in ft/sec^2
		{2, 6, 2, "1", 90.0}, // Angle: a right angle is 90 degrees
		{3, 14, 8, "5", 5 * 4046.8564224 / 10000}, // Area: 5 acres in hectares
		{4, 0, 4, "2", 2000000.0}, // Capacitance: 2 farad in microfarad
		{6, 3, 1, "1", 8192.0}, // Computer: 1 kilobyte is 8192 bits
		{7, 7, 3, "2", 2000.0}, // Concentration-Molar: 2 mol/L in millimol/L
		{8, 12, 16, "1", 8.0}, // Cooking: 1 gallon is 8 pints
		{10, 4, 0, "1", 1000.0}, // Density: 1 g/cm^3 in kg/m^3
		{11, 8, 2, "1", 3600.0}, // Energy & Work: 1 kW·h in kJ
		{12, 3, 4, "2", 120.0}, // Flow: 2 L/sec in L/min
		{13, 6, 0, "2", 19.6133}, // Force: 2 kgf in newton
		{14, 2, 0, "3", 300.0}, // Force Per Unit: 3 N/cm in N/m
		{15, 0, 3, "5", 20.0}, // Fuel Consumption: 5 L/100km in km/L
		{16, 10, 7, "1", 10000.0}, // Illumination: 1 phot in lux
		{17, 10, 13, "2", 2000.0}, // Inductance: 2 henry in millihenry
		{18, 13, 5, "3", 7.62}, // Length: 3 inch in centimetre
		{19, 0, 1, "1", 10000.0}, // Moment of Inertia: 1 kg·m^2 in kg·cm^2
		{20, 0, 2, "1", 100000.0}, // Momentum: 1 kg·m/s in g·cm/s
		{22, 2, 0, "3", 3000.0}, // Power: 3 kW in W
		{23, 2, 4, "1", 100.0}, // Pressure & Stress: 1 bar in kPa
		{24, 8, 13, "2", 2000.0}, // Radiation: 2 gray/s in milligray/s
		{25, 8, 1, "1", 258.0}, // Radiation-Exposure: 1 roentgen in microcoulomb/kg
		{26, 1, 3, "2", 2000000.0}, // Resistance: 2 megohm in ohm
		{27, 6, 4, "1", 100.0}, // Resistivity: 1 ohm metre in ohm centimetre
		{28, 7, 12, "1", 1000000.0}, // SI Prefix: kilo in milli
		{29, 6, 7, "2", 120.0}, // Speed-Angular: 2 rev/sec in rev/min
		{30, 7, 0, "36", 10.0}, // Speed-Linear: 36 km/hr in m/sec
		{31, 0, 1, "25", 77.0}, // Temperature: 25 Celsius in Fahrenheit
		{32, 7, 5, "2", 120.0}, // Time: 2 hours in minutes
		{33, 7, 0, "1", 9.80665}, // Torque: 1 kg·m in N·m
		{34, 2, 1, "1", 1000.0}, // Viscosity-Dyn: 1 Pa·s in centipoise
		{35, 0, 1, "3", 300.0}, // Viscosity-Kine: 3 stokes in centistokes
		{36, 10, 0, "2", 2000.0}, // Volume: 2 m^3 in litres
		{37, 21, 8, "2", 907.18474}, // Weight & Mass: 2 pounds in grams
	};

	/**
	 * The one MIDlet instance that Phone starts per JVM, so every test here works on the same
	 * screens and fields.
	 */
	private Convert midlet;

	@Before
	public void registered() {
		// registered() types the code only when the list is not already showing, so running this
		// before each test registers once and then just returns.
		midlet = Phone.registered();
		assertSame(midlet.unitList, Phone.current());
	}

	@After
	public void backToTheList() {
		// A failed or unfinished test can leave a form showing. Pressing back restores the list
		// for the next test. The check is needed because press waits for the screen to change and
		// throws when it stays the same.
		if (Phone.current() != midlet.unitList) {
			Phone.press(midlet.backIndexBtn);
		}
	}

	/**
	 * The tolerance is relative: expected 720.0 allows ±7.2e-7. With expected 0 the delta is 0, so
	 * the text must parse to exactly zero. Text that is not a number fails with
	 * NumberFormatException rather than an assertion.
	 */
	private static void assertNear(String what, double expected, String shown) {
		double value = Double.parseDouble(shown);
		assertEquals(what + ": " + shown, expected, value, Math.abs(expected) * 1e-9);
	}

	@Test
	public void eachCategoryConverts() {
		// Guards against a row silently added or dropped. Indices 5, 9 and 21 are absent: they
		// open lists or give base-n strings and are covered by the other tests.
		assertEquals(35, CONVERSIONS.length);
		for (int i = 0; i < CONVERSIONS.length; i++) {
			Object[] row = CONVERSIONS[i];
			// The name comes from the list before choosing. It both builds the expected form title
			// and labels a failing row.
			String name = midlet.unitList.getString(((Integer) row[0]).intValue());
			Form form = (Form) Phone.choose(((Integer) row[0]).intValue());
			assertEquals("Unit Convert -> " + name, form.getTitle());
			String shown = Phone.count(((Integer) row[1]).intValue(), ((Integer) row[2]).intValue(), (String) row[3]);
			assertNear(name, ((Double) row[4]).doubleValue(), shown);
			// Without going back, the next row's choose would cast a Form to List and fail.
			Phone.press(midlet.backIndexBtn);
		}
	}

	@Test
	public void countOnAnEmptyFieldGivesZero() {
		Phone.choose(18);
		// An empty value field shows a result that parses to exactly 0, since the tolerance for 0
		// is zero.
		assertNear("Length", 0, Phone.count(13, 5, ""));
	}

	@Test
	public void backClearsTheValueAndResult() {
		Phone.choose(18);
		Phone.count(13, 5, "3");
		// Back lands on the list and also empties both the value field and the result.
		assertSame(midlet.unitList, Phone.press(midlet.backIndexBtn));
		assertEquals("", midlet.valueField.getString());
		assertEquals("", midlet.resultStringItem.getText());
		// Temperature's form reuses the same valueField instance as its third item, so clearing it
		// on back is what keeps an old value off the next category.
		Form form = (Form) Phone.choose(31);
		assertEquals("", midlet.valueField.getString());
		assertSame(midlet.valueField, form.get(2));
	}

	@Test
	public void numberSystems() {
		Phone.choose(21);
		// "1010" from index 0 gives "10" at index 2, so 0 reads binary and 2 writes decimal.
		// Likewise "777" from 1 to hex gives "1ff", and 1000 decimal gives "3e8", in lower case
		// with no prefix.
		assertEquals("10", Phone.count(0, 2, "1010"));
		assertEquals("1ff", Phone.count(1, 3, "777"));
		assertEquals("3e8", Phone.count(2, 3, "1000"));
		assertEquals("1e", Phone.count(2, 3, "30"));
		// A digit outside the From base ("2" in binary) yields "0" rather than an error.
		assertEquals("0", Phone.count(0, 2, "2"));
	}

	@Test
	public void gradesAndPoundals() {
		Phone.choose(29);
		// The pairs (9,0), (10,1) and (11,2) each turn 1 into 0.9.
		for (int i = 0; i < 3; i++) {
			assertNear("grade to degree", 0.9, Phone.count(9 + i, i, "1"));
		}
		Phone.press(midlet.backIndexBtn);
		Phone.choose(37);
		// 1000 × 0.45359237 × 0.3048 = 138.254954 kg·m/s², and dividing by 9.80665 gives about
		// 14.098 kg.
		assertNear("poundal to kilogram", 1000 * 0.45359237 * 0.3048 / 9.80665, Phone.count(35, 0, "1000"));
	}
}
