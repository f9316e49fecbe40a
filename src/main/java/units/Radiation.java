/*
 * Converts an absorbed dose rate typed into the shared Convert form between nineteen
 * gray-per-second style units. count parses the text field, then uses the selected index of each
 * choice group to scale the value into gray/second and back out to the target unit.
 * initFromChoiceGroup and initToChoiceGroup fill the two groups in the same order that the switch
 * cases assume. The answer is written as text to the form's result item.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Radiation extends Units {

	public Radiation(Convert convert_) {
		super(convert_, "Radiation");
	}

	/**
	 * A selected index is the only link between a label and its factor, so both switch tables must
	 * list the units in the same order as the choice-group appends.
	 */
	public void count(Convert convert_) {
		String sRead = convert_.valueField.getString();
		double dValue = 0;
		// Text that cannot be parsed, such as an empty field, becomes 0 rather than raising an
		// error, so the result then shows 0.
		try {
			dValue = Double.parseDouble(sRead);
		} catch (Exception e) {
			dValue = 0;
		}
		// An index outside 0 to 18 matches no case, which leaves dTemp or dResult at 0.
		int fromIndex = fromChoiceGroup.getSelectedIndex();
		int toIndex = toChoiceGroup.getSelectedIndex();
		
		double dResult = 0;
		double dTemp = 0;

		// When both units are the same, the arithmetic is skipped and the input comes back
		// exactly, with no rounding from a multiply followed by a divide.
		if (fromIndex == toIndex) {
			dResult = dValue;
		} else {

			// First step: multiply into gray/second, whose factor is 1 (index 8, and
			// joule/kilogram/second at index 9 has the same factor). Example: 2 kilogray/second
			// (index 5) gives dTemp = 2000.
			switch (fromIndex) {
			case 0:
				dTemp = 1e18 * dValue;
				break;
			case 1:
				dTemp = 1e15 * dValue;
				break;
			case 2:
				dTemp = 1e12 * dValue;
				break;
			case 3:
				dTemp = 1e9 * dValue;
				break;
			case 4:
				dTemp = 1e6 * dValue;
				break;
			case 5:
				dTemp = 1e3 * dValue;
				break;
			case 6:
				dTemp = 1e2 * dValue;
				break;
			case 7:
				dTemp = 1e1 * dValue;
				break;
			case 8:
				dTemp = 1e0 * dValue;
				break;
			case 9:
				dTemp = 1 * dValue;
				break;
			case 10:
				dTemp = 0.1 * dValue;
				break;
			case 11:
				dTemp = 0.01 * dValue;
				break;
			case 12:
				dTemp = 0.01 * dValue;
				break;
			case 13:
				dTemp = 0.001 * dValue;
				break;
			case 14:
				dTemp = 1e-6 * dValue;
				break;
			case 15:
				dTemp = 1e-9 * dValue;
				break;
			case 16:
				dTemp = 1e-12 * dValue;
				break;
			case 17:
				dTemp = 1e-15 * dValue;
				break;
			case 18:
				dTemp = 1e-18 * dValue;
				break;
			}
			// Second step: divide by the target unit's factor. Continuing the example,
			// milligray/second (index 13) gives 2000 / 0.001 = 2,000,000.
			switch (toIndex) {
			case 0:
				dResult = dTemp / 1e18;
				break;
			case 1:
				dResult = dTemp / 1e15;
				break;
			case 2:
				dResult = dTemp / 1e12;
				break;
			case 3:
				dResult = dTemp / 1e9;
				break;
			case 4:
				dResult = dTemp / 1e6;
				break;
			case 5:
				dResult = dTemp / 1e3;
				break;
			case 6:
				dResult = dTemp / 1e2;
				break;
			case 7:
				dResult = dTemp / 1e1;
				break;
			case 8:
				dResult = dTemp;
				break;
			case 9:
				dResult = dTemp / 1;
				break;
			case 10:
				dResult = dTemp / 0.1;
				break;
			case 11:
				dResult = dTemp / 0.01;
				break;
			case 12:
				dResult = dTemp / 0.01;
				break;
			case 13:
				dResult = dTemp / 0.001;
				break;
			case 14:
				dResult = dTemp / 1e-6;
				break;
			case 15:
				dResult = dTemp / 1e-9;
				break;
			case 16:
				dResult = dTemp / 1e-12;
				break;
			case 17:
				dResult = dTemp / 1e-15;
				break;
			case 18:
				dResult = dTemp / 1e-18;
				break;
			}
		}
		// Tools.convertToString turns the double into the text that is displayed.
		convert_.resultStringItem.setText(Tools
				.convertToString(dResult));
	}

	/**
	 * The order of appends fixes each label's index, and it must stay identical to the case
	 * numbers in count and to initToChoiceGroup.
	 */
	protected void initFromChoiceGroup() {
		fromChoiceGroup.append("exagray/second", null);
		fromChoiceGroup.append("petagray/second", null);
		fromChoiceGroup.append("teragray/second", null);
		fromChoiceGroup.append("gigagray/second", null);
		fromChoiceGroup.append("megagray/second", null);
		fromChoiceGroup.append("kilogray/second", null);
		fromChoiceGroup.append("hectogray/second", null);
		fromChoiceGroup.append("dekagray/second", null);
		fromChoiceGroup.append("gray/second", null);
		fromChoiceGroup.append("joule/kilogram/second", null);
		fromChoiceGroup.append("decigray/second", null);
		fromChoiceGroup.append("rad/second", null);
		fromChoiceGroup.append("centigray/second", null);
		fromChoiceGroup.append("milligray/second", null);
		fromChoiceGroup.append("microgray/second", null);
		fromChoiceGroup.append("nanogray/second", null);
		fromChoiceGroup.append("picogray/second", null);
		fromChoiceGroup.append("femtogray/second", null);
		fromChoiceGroup.append("attogray/second", null);

	}

	/**
	 * Uses the same labels in the same order as initFromChoiceGroup, because toIndex is looked up
	 * against the same factors.
	 */
	protected void initToChoiceGroup() {
		toChoiceGroup.append("exagray/second", null);
		toChoiceGroup.append("petagray/second", null);
		toChoiceGroup.append("teragray/second", null);
		toChoiceGroup.append("gigagray/second", null);
		toChoiceGroup.append("megagray/second", null);
		toChoiceGroup.append("kilogray/second", null);
		toChoiceGroup.append("hectogray/second", null);
		toChoiceGroup.append("dekagray/second", null);
		toChoiceGroup.append("gray/second", null);
		toChoiceGroup.append("joule/kilogram/second", null);
		toChoiceGroup.append("decigray/second", null);
		toChoiceGroup.append("rad/second", null);
		toChoiceGroup.append("centigray/second", null);
		toChoiceGroup.append("milligray/second", null);
		toChoiceGroup.append("microgray/second", null);
		toChoiceGroup.append("nanogray/second", null);
		toChoiceGroup.append("picogray/second", null);
		toChoiceGroup.append("femtogray/second", null);
		toChoiceGroup.append("attogray/second", null);
	}
}
