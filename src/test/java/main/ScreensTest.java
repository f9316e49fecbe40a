/*
 * Walks the list-based screens of a registered MIDlet: the Clothing charts, the three Cooking-Oven
 * tables and the About form. Each detail screen is opened by index and checked by title and by
 * lines of text that Phone.text joins from its string items. The test then presses that screen's
 * own back command and expects the very same list instance, so the lists are reused rather than
 * rebuilt.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;

import org.junit.Before;
import org.junit.Test;

public class ScreensTest {

	private Convert midlet;

	@Before
	public void registered() {
		midlet = Phone.registered();
		assertSame(midlet.unitList, Phone.current());
	}

	@Test
	public void clothingShowsEachChartAndGoesBack() {
		List clothing = (List) Phone.choose(5);
		assertEquals("Unit Convert -> Clothing", clothing.getTitle());
		assertEquals(12, clothing.size());
		for (int i = 0; i < clothing.size(); i++) {
			Form chart = (Form) Phone.choose(i);
			assertEquals("Clothing -> " + clothing.getString(i), chart.getTitle());
			// Every chart has more than two items, which shows it holds rows and not just
			// headings.
			assertTrue(chart.getTitle(), chart.size() > 2);
			if (i == 0) {
				// Rows join their columns with " - ". Only charts 0 and 5 are checked line by
				// line.
				assertTrue(Phone.text(chart), Phone.text(chart).indexOf("\n30 - 65 - 80 - 60\n") != -1);
			} else if (i == 5) {
				assertTrue(Phone.text(chart), Phone.text(chart).indexOf("\n11 - 44.5 - 10 - 28\n") != -1);
			}
			assertSame(clothing, Phone.press(midlet.backClothingListBtn));
		}
		assertSame(midlet.unitList, Phone.press(midlet.backIndexBtn));
	}

	@Test
	public void cookingOvenShowsItsThreeTables() {
		// The Moderate entry expected in table i: 350, 175 and 4.
		String[] moderate = {"350", "175", "4"};
		List tables = (List) Phone.choose(9);
		assertEquals("Unit Convert -> Cooking-Oven", tables.getTitle());
		assertEquals(3, tables.size());
		for (int i = 0; i < 3; i++) {
			Form table = (Form) Phone.choose(i);
			String text = Phone.text(table);
			// The first string item names the heat level chosen, with an empty label, so the line
			// starts with its text.
			assertTrue(text, text.startsWith("Heat Level -> " + tables.getString(i) + "\n"));
			assertTrue(text, text.indexOf("Moderate -> " + moderate[i] + "\n") != -1);
			assertSame(tables, Phone.press(midlet.backCookingOvenListBtn));
		}
		assertSame(midlet.unitList, Phone.press(midlet.backIndexBtn));
	}

	@Test
	public void aboutShowsTheVersionAndGoesBack() {
		// aboutBtn is pressed from the unit list.
		Form about = (Form) Phone.press(midlet.aboutBtn);
		assertEquals("About Unit Convert", about.getTitle());
		assertTrue(Phone.text(about), Phone.text(about).startsWith("Version: 1.0\n"));
		assertSame(midlet.unitList, Phone.press(midlet.backBtn));
	}
}
