/*
 * Converts electrical resistance among six units, using ohm (factor 1) as the intermediate. count
 * multiplies the parsed input by the source factor and then divides by the target factor. Each
 * factor is chosen by the selected index of its choice group, and the init methods fill those
 * groups in matching order. The answer goes to the form's result item.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Resistance extends Units {

	public Resistance(Convert convert_) {
		super(convert_, "Resistance");
	}

	public void count(Convert convert_) {
		String sRead = convert_.valueField.getString();
		double dValue = 0;
		try {
			dValue = Double.parseDouble(sRead);
		} catch (Exception e) {
			dValue = 0;
		}
		int fromIndex = fromChoiceGroup.getSelectedIndex();
		int toIndex = toChoiceGroup.getSelectedIndex();

		double dResult = 0;
		double dTemp = 0;

		// Matching units return the input as typed.
		if (fromIndex == toIndex) {
			dResult = dValue;
		} else {

			// Example: 5 megohm (index 1) becomes dTemp 5e6 ohm, and choosing ohm (index 3)
			// returns that unchanged. Unparsable text has already become 0, and an index with no
			// case yields 0.
			switch (fromIndex) {
			case 0:
				dTemp = 1e-9 * dValue;
				break;
			case 1:
				dTemp = 1e6 * dValue;
				break;
			case 2:
				dTemp = 1e-6 * dValue;
				break;
			case 3:
				dTemp = 1 * dValue;
				break;
			case 4:
				dTemp = 1.0004949999 * dValue;
				break;
			case 5:
				// The constant is used again in the matching to case.
				dTemp = 898752432400d * dValue;
				break;

			}
			switch (toIndex) {
			case 0:
				dResult = dTemp / 1e-9;
				break;
			case 1:
				dResult = dTemp / 1e6;
				break;
			case 2:
				dResult = dTemp / 1e-6;
				break;
			case 3:
				dResult = dTemp;
				break;
			case 4:
				dResult = dTemp / 1.0004949999;
				break;
			case 5:
				dResult = dTemp / 898752432400d;
				break;			
			}
		}
		convert_.resultStringItem.setText(Tools.convertToString(dResult));
	}

	/**
	 * Append order must match the case numbers in count and the order in initToChoiceGroup.
	 */
	protected void initFromChoiceGroup() {
		fromChoiceGroup.append("Abohm", null);
		fromChoiceGroup.append("megohm", null);
		fromChoiceGroup.append("microhm", null);
		fromChoiceGroup.append("ohm", null);
		fromChoiceGroup.append("ohm (International)", null);
		fromChoiceGroup.append("Statohm", null);
	}

	protected void initToChoiceGroup() {
		toChoiceGroup.append("Abohm", null);
		toChoiceGroup.append("megohm", null);
		toChoiceGroup.append("microhm", null);
		toChoiceGroup.append("ohm", null);
		toChoiceGroup.append("ohm (International)", null);
		toChoiceGroup.append("Statohm", null);
	}
}
