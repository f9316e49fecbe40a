/*
 * Converts electrical resistivity among eight units, using ohm meter (factor 1) as the
 * intermediate. count parses the form's field, multiplies by the source factor and divides by the
 * target factor. Both factors are selected by the index chosen in each choice group, which the two
 * init methods fill in the same order as the switch cases. The converted value is shown in the
 * form's result item.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Resistivity extends Units {

	public Resistivity(Convert convert_) {
		super(convert_, "Resistivity");
	}

	public void count(Convert convert_) {
		String sRead = convert_.valueField.getString();
		double dValue = 0;
		try {
			dValue = Double.parseDouble(sRead);
		} catch (Exception e) {
			// Empty or malformed input is treated as 0.
			dValue = 0;
		}
		// An index outside 0 to 7 matches no case, so the result stays 0.
		int fromIndex = fromChoiceGroup.getSelectedIndex();
		int toIndex = toChoiceGroup.getSelectedIndex();

		double dResult = 0;
		double dTemp = 0;

		// Identical units skip the arithmetic and return the input exactly.
		if (fromIndex == toIndex) {
			dResult = dValue;
		} else {

			// Example: 1 ohm inch (index 5) gives dTemp 0.0254 ohm meter, and ohm centimeter
			// (index 4) then gives 0.0254 / 0.01 = 2.54.
			switch (fromIndex) {
			case 0:
				dTemp = 1e-11 * dValue;
				break;
			case 1:
				dTemp = 1.662426113e-9 * dValue;
				break;
			case 2:
				dTemp = 1e-8 * dValue;
				break;
			case 3:
				dTemp = 2.54e-8 * dValue;
				break;
			case 4:
				dTemp = 0.01 * dValue;
				break;
			case 5:
				dTemp = 0.0254 * dValue;
				break;
			case 6:
				dTemp = 1 * dValue;
				break;
			case 7:
				dTemp = 8987524324d * dValue;
				break;

			}
			switch (toIndex) {
			case 0:
				dResult = dTemp / 1e-11;
				break;
			case 1:
				dResult = dTemp / 1.662426113e-9;
				break;
			case 2:
				dResult = dTemp / 1e-8;
				break;
			case 3:
				dResult = dTemp / 2.54e-8;
				break;
			case 4:
				dResult = dTemp / 0.01;
				break;
			case 5:
				dResult = dTemp / 0.0254;
				break;
			case 6:
				dResult = dTemp;
				break;
			case 7:
				dResult = dTemp / 8987524324d;
				break;
			}
		}
		convert_.resultStringItem.setText(Tools.convertToString(dResult));
	}

	/**
	 * The append order fixes the index that each switch case depends on, so it must stay in step
	 * with count and initToChoiceGroup.
	 */
	protected void initFromChoiceGroup() {
		fromChoiceGroup.append("Abohm centimeter", null);
		fromChoiceGroup.append("circular mil ohm/foot", null);
		fromChoiceGroup.append("microhm centimeter", null);
		fromChoiceGroup.append("microhm inch", null);
		fromChoiceGroup.append("ohm centimeter", null);
		fromChoiceGroup.append("ohm inch", null);
		fromChoiceGroup.append("ohm meter", null);
		fromChoiceGroup.append("Statohm centimeter", null);
	}

	protected void initToChoiceGroup() {
		toChoiceGroup.append("Abohm centimeter", null);
		toChoiceGroup.append("circular mil ohm/foot", null);
		toChoiceGroup.append("microhm centimeter", null);
		toChoiceGroup.append("microhm inch", null);
		toChoiceGroup.append("ohm centimeter", null);
		toChoiceGroup.append("ohm inch", null);
		toChoiceGroup.append("ohm meter", null);
		toChoiceGroup.append("Statohm centimeter", null);
	}
}
