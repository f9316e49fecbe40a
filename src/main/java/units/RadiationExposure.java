/*
 * Converts radiation exposure values between eleven units entered on the shared Convert form.
 * count parses the field, multiplies by the source unit's factor into coulomb/kg, whose factor is
 * 1, and then divides by the target unit's factor. Each factor is picked by the selected index of
 * its choice group. The labels appended in the two init methods must follow the same order as the
 * switch cases.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class RadiationExposure extends Units {

	public RadiationExposure(Convert convert_) {
		super(convert_, "Ration-Exposure");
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

		// For the same unit, the input is returned unchanged.
		if (fromIndex == toIndex) {
			dResult = dValue;
		} else {

			// Some units share a factor: indexes 5, 7, 8 and 10 use 0.000258, and indexes 3 and 9
			// use 0.00216204. Converting between units that share a factor therefore returns the
			// input value.
			switch (fromIndex) {
			case 0:
				dTemp = 1 * dValue;
				break;
			case 1:
				dTemp = 0.000001 * dValue;
				break;
			case 2:
				dTemp = 0.001 * dValue;
				break;
			case 3:
				dTemp = 0.00216204 * dValue;
				break;
			case 4:
				dTemp = 0.0000000216204 * dValue;
				break;
			case 5:
				dTemp = 0.000258 * dValue;
				break;
			case 6:
				dTemp = 0.0000216204 * dValue;
				break;
			case 7:
				dTemp = 0.000258 * dValue;
				break;
			case 8:
				dTemp = 0.000258 * dValue;
				break;
			case 9:
				dTemp = 0.00216204 * dValue;
				break;
			case 10:
				dTemp = 0.000258 * dValue;
				break;
			}
			// Example: 2 millicoulomb/kg (index 2) gives dTemp 0.002, and microcoulomb/kg (index
			// 1) then gives 0.002 / 0.000001 = 2000. An index with no case leaves the result at 0.
			switch (toIndex) {
			case 0:
				dResult = dTemp / 1;
				break;
			case 1:
				dResult = dTemp / 0.000001;
				break;
			case 2:
				dResult = dTemp / 0.001;
				break;
			case 3:
				dResult = dTemp / 0.00216204;
				break;
			case 4:
				dResult = dTemp / 0.0000000216204;
				break;
			case 5:
				dResult = dTemp / 0.000258;
				break;
			case 6:
				dResult = dTemp / 0.0000216204;
				break;
			case 7:
				dResult = dTemp / 0.000258;
				break;
			case 8:
				dResult = dTemp / 0.000258;
				break;
			case 9:
				dResult = dTemp / 0.00216204;
				break;
			case 10:
				dResult = dTemp / 0.000258;
				break;
			}
		}
		convert_.resultStringItem.setText(Tools.convertToString(dResult));
	}

	/**
	 * The order of appends sets each label's index, which must match the case numbers in count and
	 * initToChoiceGroup.
	 */
	protected void initFromChoiceGroup() {
		fromChoiceGroup.append("coulomb/kg", null);
		fromChoiceGroup.append("microcoulomb/kg", null);
		fromChoiceGroup.append("millicoulomb/kg", null);
		fromChoiceGroup.append("millicurie of intensity hr", null);
		fromChoiceGroup.append("millirem", null);
		fromChoiceGroup.append("parker", null);
		fromChoiceGroup.append("rem", null);
		fromChoiceGroup.append("rep", null);
		fromChoiceGroup.append("roentgen", null);
		fromChoiceGroup.append("sievert", null);
		fromChoiceGroup.append("tissue roentgen", null);
	}

	protected void initToChoiceGroup() {
		toChoiceGroup.append("coulomb/kg", null);
		toChoiceGroup.append("microcoulomb/kg", null);
		toChoiceGroup.append("millicoulomb/kg", null);
		toChoiceGroup.append("millicurie of intensity hr", null);
		toChoiceGroup.append("millirem", null);
		toChoiceGroup.append("parker", null);
		toChoiceGroup.append("rem", null);
		toChoiceGroup.append("rep", null);
		toChoiceGroup.append("roentgen", null);
		toChoiceGroup.append("sievert", null);
		toChoiceGroup.append("tissue roentgen", null);
	}
}
