/*
 * Rescales a number from one SI prefix to another, covering twenty prefixes from yotta (1e24) down
 * to yocta (1e-24). count parses the field and multiplies by the source prefix's power of ten to
 * get a plain unprefixed amount. It then divides by the target prefix's power. Both powers are
 * picked by the selected index of each choice group, and initFromChoiceGroup and initToChoiceGroup
 * append the labels in that same order. The result is shown as text in the form's result item.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class SiPrefix extends Units {
	
	public SiPrefix(Convert convert_) {
		super(convert_, "SI Prefix");
	}
		
	public void count(Convert convert_) {
		String sRead = convert_.valueField.getString();
		double dValue = 0;
		// Double.parseDouble accepts forms such as 1e3 or a leading minus sign. Anything it
		// rejects, including an empty field, becomes 0.
		try {
			dValue = Double.parseDouble(sRead);
		}
		catch (Exception e) {
			dValue = 0;
		}
		// An index outside 0 to 19 matches no case, leaving dTemp or dResult at 0.
		int fromIndex = fromChoiceGroup.getSelectedIndex();
		int toIndex = toChoiceGroup.getSelectedIndex();

		double dResult = 0;
		double dTemp = 0;

		// Same prefix on both sides returns the input exactly, without any scaling.
		if (fromIndex == toIndex) {
			dResult = dValue;
		}
		else {

			// No entry stands for the bare unit, so dTemp is an unprefixed amount that no index
			// maps to directly. Example: 3 kilo (index 7) gives dTemp 3000. At yotta, inputs above
			// about 1.8e284 exceed the double range here and become Infinity.
			switch (fromIndex) {
				case 0 :
					dTemp = dValue * 1e24;
					break;
				case 1 :
					dTemp = dValue * 1e21;
					break;
				case 2 :
					dTemp = dValue * 1e18;
					break;
				case 3 :
					dTemp = dValue * 1e15;
					break;
				case 4 :
					dTemp = dValue * 1e12;
					break;
				case 5 :
					dTemp = dValue * 1e9;
					break;
				case 6 :
					dTemp = dValue * 1e6;
					break;
				case 7 :
					dTemp = dValue * 1e3;
					break;
				case 8 :
					dTemp = dValue * 1e2;
					break;

				case 9 :
					dTemp = dValue * 1e1;
					break;

				case 10 :
					dTemp = dValue * 1e-1;
					break;
				case 11 :
					dTemp = dValue * 1e-2;
					break;
				case 12 :
					dTemp = dValue * 1e-3;
					break;
				case 13 :
					dTemp = dValue * 1e-6;
					break;
				case 14 :
					dTemp = dValue * 1e-9;
					break;
				case 15 :
					dTemp = dValue * 1e-12;
					break;
				case 16 :
					dTemp = dValue * 1e-15;
					break;
				case 17 :
					dTemp = dValue * 1e-18;
					break;
				case 18 :
					dTemp = dValue * 1e-21;
					break;
				case 19 :
					dTemp = dValue * 1e-24;
					break;
			}
			// Continuing the example, mega (index 6) gives 3000 / 1e6 = 0.003. Moving to a smaller
			// prefix enlarges the number: milli (index 12) gives 3000 / 1e-3 = 3,000,000.
			switch (toIndex) {
				case 0 :
					dResult = dTemp / 1e24;
					break;
				case 1 :
					dResult = dTemp / 1e21;
					break;
				case 2 :
					dResult = dTemp / 1e18;
					break;
				case 3 :
					dResult = dTemp / 1e15;
					break;
				case 4 :
					dResult = dTemp / 1e12;
					break;
				case 5 :
					dResult = dTemp / 1e9;
					break;
				case 6 :
					dResult = dTemp / 1e6;
					break;
				case 7 :
					dResult = dTemp / 1e3;
					break;
				case 8 :
					dResult = dTemp / 1e2;
					break;

				case 9 :
					dResult = dTemp / 1e1;
					break;

				case 10 :
					dResult = dTemp / 1e-1;
					break;
				case 11 :
					dResult = dTemp / 1e-2;
					break;
				case 12 :
					dResult = dTemp / 1e-3;
					break;
				case 13 :
					dResult = dTemp / 1e-6;
					break;
				case 14 :
					dResult = dTemp / 1e-9;
					break;
				case 15 :
					dResult = dTemp / 1e-12;
					break;
				case 16 :
					dResult = dTemp / 1e-15;
					break;
				case 17 :
					dResult = dTemp / 1e-18;
					break;
				case 18 :
					dResult = dTemp / 1e-21;
					break;
				case 19 :
					dResult = dTemp / 1e-24;
					break;
			}
		}
		// Tools.convertToString formats the result for display.
		convert_.resultStringItem.setText(Tools.convertToString(dResult));
	}

	/**
	 * The order of appends fixes the index that each switch case relies on. Adding a prefix means
	 * renumbering both switches and both init methods together.
	 */
	protected void initFromChoiceGroup() {
		fromChoiceGroup.append("yotta[Y]", null);
		fromChoiceGroup.append("zetta[Z]", null);
		fromChoiceGroup.append("exa[E]", null);
		fromChoiceGroup.append("peta[P]", null);
		fromChoiceGroup.append("tera[T]", null);
		fromChoiceGroup.append("giga[G]", null);
		fromChoiceGroup.append("mega[M]", null);
		fromChoiceGroup.append("kilo[k]", null);
		fromChoiceGroup.append("hecto[h]", null);
		fromChoiceGroup.append("deka[da]", null);
		fromChoiceGroup.append("deci[d]", null);
		fromChoiceGroup.append("centi[c]", null);
		fromChoiceGroup.append("milli[m]", null);
		fromChoiceGroup.append("micro", null);
		fromChoiceGroup.append("nano[n]", null);
		fromChoiceGroup.append("pico[p]", null);
		fromChoiceGroup.append("femto[f]", null);
		fromChoiceGroup.append("atto[a]", null);
		fromChoiceGroup.append("zepta[z]", null);
		fromChoiceGroup.append("yocta[y]", null);
	}

	/**
	 * Must list the same labels in the same order as initFromChoiceGroup, because both indexes are
	 * read against the same powers of ten.
	 */
	protected void initToChoiceGroup() {
		toChoiceGroup.append("yotta[Y]", null);
		toChoiceGroup.append("zetta[Z]", null);
		toChoiceGroup.append("exa[E]", null);
		toChoiceGroup.append("peta[P]", null);
		toChoiceGroup.append("tera[T]", null);
		toChoiceGroup.append("giga[G]", null);
		toChoiceGroup.append("mega[M]", null);
		toChoiceGroup.append("kilo[k]", null);
		toChoiceGroup.append("hecto[h]", null);
		toChoiceGroup.append("deka[da]", null);
		toChoiceGroup.append("deci[d]", null);
		toChoiceGroup.append("centi[c]", null);
		toChoiceGroup.append("milli[m]", null);
		toChoiceGroup.append("micro", null);
		toChoiceGroup.append("nano[n]", null);
		toChoiceGroup.append("pico[p]", null);
		toChoiceGroup.append("femto[f]", null);
		toChoiceGroup.append("atto[a]", null);
		toChoiceGroup.append("zepta[z]", null);
		toChoiceGroup.append("yocta[y]", null);
	}
}
