/*
 * Converts an energy or work value from the unit selected in one choice group to the unit selected
 * in another and writes the result to the midlet's result item. The count method first brings the
 * input to joules with one switch, then divides by the target's joule factor with a second switch.
 * Both choice lists are filled in the same order as the switch cases, so a single index identifies
 * one unit everywhere. Matching source and target indexes return the input unchanged.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class EnergyWork extends Units {

	public EnergyWork(Convert midlet) {
		super(midlet, "Energy & Work");
	}

	/**
	 * Works through joules as the common base. For example, 1 kilowatt·hour gives mid = 3.6e6, and
	 * with kilocalory (IT) as target 3.6e6 / 4186.8 is about 859.8.
	 */
	public void count(Convert midlet) {
		String str = midlet.valueField.getString();
		double value;
		double newValue = 0.0d;
		// A field that does not parse as a double, including an empty one, is caught here and
		// treated as 0, so the result shows 0.
		try {
			value = Double.parseDouble(str);
		} catch (Exception e) {
			value = 0.0d;
		}

		int fromIndex = fromChoiceGroup.getSelectedIndex();
		int toIndex = toChoiceGroup.getSelectedIndex();

		// Equal indexes bypass both switches, so the entered number is shown without
		// multiply-then-divide rounding.
		if (fromIndex == toIndex) {
			newValue = value;
		} else {
			// mid is the input in joules; it stays 0 for an index no case matches, which makes the
			// result 0.
			double mid = 0.0d;
			// Each multiplier is the number of joules in one source unit; newton·metre and
			// watt·second use 1, the same as joule, so those three convert to each other
			// unchanged.
			switch (fromIndex) {
			case 0://"joule",
				mid = value * 1;
				break;
			case 1: // "erg",
				mid = value * 1e-7;
				break;
			case 2: // "kilojoule [kJ]",
				mid = value * 1e3;
				break;
			case 3: // "megajoule [MJ]",
				mid = value * 1e6;
				break;
			case 4: // "newton·metre [N·m]",
				mid = value * 1;
				break;
			case 5: // "kgf·m",
				mid = value * 9.80665;
				break;
			case 6: // "watt·second [W·s]",
				mid = value * 1;
				break;
			case 7: // "watt·hour [W·h]",
				mid = value * 3600d;
				break;
			case 8: // "kilowatt·hour [kW·h]",
				mid = value * 3.6e6;
				break;
			// The three Btu rows use different joule factors, so Btu (IT), Btu (mean) and Btu
			// (therm) give slightly different results for the same input.
			case 9: // "Btu (IT)",
				mid = value * 1055.056;
				break;
			case 10: // "Btu (mean)",
				mid = value * 1055.87;
				break;
			case 11: // "Btu (therm)",
				mid = value * 1054.35;
				break;
			case 12: // "calory (15°C)",
				mid = value * 4.18580d;
				break;
			case 13: // "calory (20°C)",
				mid = value * 4.18190d;
				break;
			case 14: // "calory (food)",
				mid = value * 4186d;
				break;
			case 15: // "calory (IT)",
				mid = value * 4.1868d;
				break;
			case 16: // "calory (mean)",
				mid = value * 4.19002d;
				break;
			case 17: // "calory (therm)",
				mid = value * 4.184d;
				break;
			// Each kilocalory factor is 1000 times the matching calory factor, e.g. 4186.8 for
			// kilocalory (IT) against 4.1868 for calory (IT); calory (food) uses its own factor of
			// 4186.
			case 18: // "kilocalory (IT)",
				mid = value * 4186.8d;
				break;
			case 19: // "kilocalory (mean)",
				mid = value * 4190.02d;
				break;
			case 20: // "kilocalory (therm)",
				mid = value * 4184d;
				break;
			case 21: //"foot-pound",
				mid = value * 1.3558179483314d;
				break;
			case 22: //"foot-poundal",
				mid = value * 0.042140124;
				break;
			case 23: // "therm (European)",
				mid = value * 1.05506E8d;
				break;
			case 24: // "therm (US)",
				mid = value * 1.054804E8d;
				break;
			}
			
			// Divides joules by the target unit's factor, the same numbers as the first switch, so
			// the two switches must be edited together.
			switch (toIndex) {
			case 0://"joule",
				newValue = mid;
				break;
			// Dividing by 1e-7 multiplies by ten million: 1 joule shows as 1e7 erg.
			case 1: // "erg",
				newValue = mid / 1e-7;
				break;
			case 2: // "kilojoule [kJ]",
				newValue = mid / 1e3;
				break;
			case 3: // "megajoule [MJ]",
				newValue = mid / 1e6;
				break;
			case 4: // "newton·metre [N·m]",
				newValue = mid / 1;
				break;
			case 5: // "kgf·m",
				newValue = mid / 9.80665;
				break;
			case 6: // "watt·second [W·s]",
				newValue = mid / 1;
				break;
			case 7: // "watt·hour [W·h]",
				newValue = mid / 3600d;
				break;
			case 8: // "kilowatt·hour [kW·h]",
				newValue = mid / 3.6e6;
				break;
			case 9: // "Btu (IT)",
				newValue = mid / 1055.056;
				break;
			case 10: // "Btu (mean)",
				newValue = mid / 1055.87;
				break;
			case 11: // "Btu (therm)",
				newValue = mid / 1054.35;
				break;
			case 12: // "calory (15°C)",
				newValue = mid / 4.18580d;
				break;
			case 13: // "calory (20°C)",
				newValue = mid / 4.18190d;
				break;
			case 14: // "calory (food)",
				newValue = mid / 4186d;
				break;
			case 15: // "calory (IT)",
				newValue = mid / 4.1868d;
				break;
			case 16: // "calory (mean)",
				newValue = mid / 4.19002d;
				break;
			case 17: // "calory (therm)",
				newValue = mid / 4.184d;
				break;
			case 18: // "kilocalory (IT)",
				newValue = mid / 4186.8d;
				break;
			case 19: // "kilocalory (mean)",
				newValue = mid / 4190.02d;
				break;
			case 20: // "kilocalory (therm)",
				newValue = mid / 4184d;
				break;
			case 21: //"foot-pound",
				newValue = mid / 1.3558179483314d;
				break;
			case 22: //"foot-poundal",
				newValue = mid / 0.042140124;
				break;
			case 23: // "therm (European)",
				newValue = mid / 1.05506E8d;
				break;
			case 24: // "therm (US)",
				newValue = mid / 1.054804E8d;
				break;
			}			
			
		}
		// Reached from both branches, so each call replaces the result text, with 0 after a parse
		// failure.
		midlet.resultStringItem.setText(Tools.convertToString(newValue));
	}

	/**
	 * Appends the 25 source units, with no images, in case order 0 to 24; a new unit needs a label
	 * here, one in initToChoiceGroup and a case in both switches at the same index.
	 */
	protected void initFromChoiceGroup() {
		fromChoiceGroup.append("joule", null);
		fromChoiceGroup.append("erg", null);
		fromChoiceGroup.append("kilojoule [kJ]", null);
		fromChoiceGroup.append("megajoule [MJ]", null);
		fromChoiceGroup.append("newton·metre [N·m]", null);
		fromChoiceGroup.append("kgf·m", null);
		fromChoiceGroup.append("watt·second [W·s]", null);
		fromChoiceGroup.append("watt·hour [W·h]", null);
		fromChoiceGroup.append("kilowatt·hour [kW·h]", null);
		fromChoiceGroup.append("Btu (IT)", null);
		fromChoiceGroup.append("Btu (mean)", null);
		fromChoiceGroup.append("Btu (therm)", null);
		fromChoiceGroup.append("calory (15°C)", null);
		fromChoiceGroup.append("calory (20°C)", null);
		fromChoiceGroup.append("calory (food)", null);
		fromChoiceGroup.append("calory (IT)", null);
		fromChoiceGroup.append("calory (mean)", null);
		fromChoiceGroup.append("calory (therm)", null);
		fromChoiceGroup.append("kilocalory (IT)", null);
		fromChoiceGroup.append("kilocalory (mean)", null);
		fromChoiceGroup.append("kilocalory (therm)", null);
		fromChoiceGroup.append("foot-pound", null);
		fromChoiceGroup.append("foot-poundal", null);
		fromChoiceGroup.append("therm (European)", null);
		fromChoiceGroup.append("therm (US)", null);
	}

	/**
	 * Target labels mirror initFromChoiceGroup exactly, which keeps one index meaning one unit in
	 * both lists.
	 */
	protected void initToChoiceGroup() {
		toChoiceGroup.append("joule", null);
		toChoiceGroup.append("erg", null);
		toChoiceGroup.append("kilojoule [kJ]", null);
		toChoiceGroup.append("megajoule [MJ]", null);
		toChoiceGroup.append("newton·metre [N·m]", null);
		toChoiceGroup.append("kgf·m", null);
		toChoiceGroup.append("watt·second [W·s]", null);
		toChoiceGroup.append("watt·hour [W·h]", null);
		toChoiceGroup.append("kilowatt·hour [kW·h]", null);
		toChoiceGroup.append("Btu (IT)", null);
		toChoiceGroup.append("Btu (mean)", null);
		toChoiceGroup.append("Btu (therm)", null);
		toChoiceGroup.append("calory (15°C)", null);
		toChoiceGroup.append("calory (20°C)", null);
		toChoiceGroup.append("calory (food)", null);
		toChoiceGroup.append("calory (IT)", null);
		toChoiceGroup.append("calory (mean)", null);
		toChoiceGroup.append("calory (therm)", null);
		toChoiceGroup.append("kilocalory (IT)", null);
		toChoiceGroup.append("kilocalory (mean)", null);
		toChoiceGroup.append("kilocalory (therm)", null);
		toChoiceGroup.append("foot-pound", null);
		toChoiceGroup.append("foot-poundal", null);
		toChoiceGroup.append("therm (European)", null);
		toChoiceGroup.append("therm (US)", null);
	}

}
