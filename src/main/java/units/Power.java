package units;

import face.Units;

import main.Convert;

import utils.Tools;

/**
 * Contains <em>Power</em> class which extends <em>Units</em> abstract class. <br/>
 * Here should be implemented: <br/>
 *   Convert power between different systems. <br/>
 *   Units: watt, joule/time, erg/sec, Btu/time, calorie/time, horsepower and other <br/>
 *
 * @see {@link face.Units}
 * @see {@link main.Convert}
 */
public class Power extends Units {

	/**
	 * Constructs new <em>Power</em> object and prepares data for later use.<br/>
	 * Provides work with <em>Form</em> class via <em>convert</em> parameter
	 * which is used to create parent object {@link face.Units}.
	 *
	 * @param convert reference to an object of main class {@link main.Convert}
	 */
	public Power(Convert convert) {
		super(convert, "Power");
	}

	//MARK: - Controller

	public void count(Convert convert) {
		String currentValue = convert.valueField.getString();
		double resultValue = 0;
		double doubleCurrentValue;
		// Text that Double.parseDouble rejects, including an empty field, is converted as 0 and no
		// error is reported.
		try {
			doubleCurrentValue = Double.parseDouble(currentValue);
		} catch (Exception ex) {
			doubleCurrentValue = 0;
		}
		int currentPosition = fromChoiceGroup.getSelectedIndex();
		int resultPosition = toChoiceGroup.getSelectedIndex();
		// Equal selections skip both switches and show the parsed value. Converting would give the
		// same number, up to rounding.
		if (currentPosition == resultPosition) {
			resultValue = doubleCurrentValue;
		} else {
			// Every unit passes through watts: the first switch multiplies by the unit's size in
			// watts, and the second divides by the same factor. Case numbers follow the append
			// order of initFromChoiceGroup and initToChoiceGroup, 0 to 35. An index with no case
			// leaves buffer or resultValue at 0.
			double buffer = 0;
			// Convert all units to watt in buffer:
			switch (currentPosition) {
				case 0: // to w
					buffer = doubleCurrentValue;
					break;
				case 1: // to mW
					// Example: 500 mW gives 0.5 W.
					buffer = 0.001 * doubleCurrentValue;
					break;
				case 2: // to kW
					buffer = 1000 * doubleCurrentValue;
					break;
				case 3: // to MW
					buffer = 1000000 * doubleCurrentValue;
					break;
				case 4: // to giga
					// 1000000000 fits in an int, and the product is computed in double, so it
					// cannot overflow.
					buffer = 1000000000 * doubleCurrentValue;
					break;
				case 5: // to erg/s
					// Ten million erg/s make 1 W.
					buffer = 1E-7 * doubleCurrentValue;
					break;
				case 6: // to Joul/s
					buffer = 1 * doubleCurrentValue;
					break;
				case 7: // to Joul/min
					// Per-minute rows multiply the per-second factor by 60 and divide by 3600,
					// which amounts to dividing by 60. For example, 60 J/min gives 60 * 60 / 3600
					// = 1 W.
					buffer = 60 * doubleCurrentValue / 3600.0;
					break;
				case 8: // to Joul/hr
					// Per-hour rows divide the per-second factor by 3600, so 3600 J/hr gives 1 W.
					buffer = 1 * doubleCurrentValue / 3600.0;
					break;
				case 9: // BTU (ISO)/sec
					buffer = 1055.056 * doubleCurrentValue;
					break;
				case 10: // BTU (ISO)/min
					// 63303.36 is 1055.056 times 60, and 63261.0216 below is 1054.35036 times 60.
					buffer = 63303.36 * doubleCurrentValue / 3600.0;
					break;
				case 11: // BTU (ISO)/hr
					buffer = 1055.056 * doubleCurrentValue / 3600.0;
					break;
				case 12: // BTU (The)/sec
					buffer = 1054.35036 * doubleCurrentValue;
					break;
				case 13: // BTU (The)/min
					buffer = 63261.0216 * doubleCurrentValue / 3600.0;
					break;
				case 14: // BTU (The)/hr
					buffer = 1054.35036 * doubleCurrentValue / 3600.0;
					break;
				case 15: // Cal (IT)/sec
					buffer = 4.1868 * doubleCurrentValue;
					break;
				case 16: // Cal (IT)/min
					// 251.208 is 4.1868 times 60. The thermochemical rows use 251.04 = 4.184 times
					// 60 and 251040 = 4184 times 60.
					buffer = 251.208 * doubleCurrentValue / 3600.0;
					break;
				case 17: // Cal (IT)/hr
					buffer = 4.1868 * doubleCurrentValue / 3600.0;
					break;
				case 18: // Cal (The)/sec
					buffer = 4.184 * doubleCurrentValue;
					break;
				case 19: // Cal (The)/min
					buffer = 251.04 * doubleCurrentValue / 3600.0;
					break;
				case 20: // Cal (The)/hr
					buffer = 4.184 * doubleCurrentValue / 3600.0;
					break;
				case 21: // kCal (The)/sec
					buffer = 4184 * doubleCurrentValue;
					break;
				case 22: // kCal (The)/min
					buffer = 251040.0 * doubleCurrentValue / 3600.0;
					break;
				case 23: // kCal (The)/hr
					buffer = 4184 * doubleCurrentValue / 3600.0;
					break;
				case 24: // foot pound-force sec
					// 1.355818 is 1.3558179483314 rounded. The minute factor 81.349076899884 is
					// the longer value times 60.
					buffer = 1.355818 * doubleCurrentValue;
					break;
				case 25: // foot pound-force min
					buffer = 81.349076899884 * doubleCurrentValue / 3600.0;
					break;
				case 26: // foot pound-force hr
					buffer = 1.3558179483314 * doubleCurrentValue / 3600.0;
					break;
				case 27: // kgfm/sec
					buffer = 9.80665 * doubleCurrentValue;
					break;
				case 28: // kgfm/min
					// 588.399 is 9.80665 times 60.
					buffer = 588.399 * doubleCurrentValue / 3600.0;
					break;
				case 29: // kgfm/hr
					buffer = 9.80665 * doubleCurrentValue / 3600.0;
					break;
				case 30: // Horse power (Boiler)
					buffer = 9809.5 * doubleCurrentValue;
					break;
				case 31: // Electric HP
					buffer = 746.0 * doubleCurrentValue;
					break;
				case 32: // Metric HP
					buffer = 735.4988 * doubleCurrentValue;
					break;
				case 33: // UK HP
					buffer = 745.7 * doubleCurrentValue;
					break;
				case 34: // Water HP
					buffer = 746.043 * doubleCurrentValue;
					break;
				case 35: // Mech HP
					buffer = 745.699 * doubleCurrentValue;
					break;
			}
			// Convert buffer to result value:
			switch (resultPosition) {
				case 0: // to w
					resultValue = buffer;
					break;
				case 1: // to mW
					resultValue = buffer / 0.001;
					break;
				case 2: // to kW
					resultValue = buffer / 1000.0;
					break;
				case 3: // to MW
					resultValue = buffer / 1000000.0;
					break;
				case 4: // to giga
					resultValue = buffer / 1000000000.0;
					break;
				case 5: // to erg/s
					// Dividing by 1E-7 multiplies by ten million, so 1 W gives 1e7 erg/s.
					resultValue = buffer / 1E-7;
					break;
				case 6: // to Joul/s
					resultValue = buffer / 1;
					break;
				case 7: // to Joul/min
					// This is the inverse of the input row: 1 W times 3600 / 60 gives 60 J/min.
					resultValue = buffer * 3600.0 / 60.0;
					break;
				case 8: // to Joul/hr
					resultValue = buffer * 3600.0 / 1;
					break;
				case 9: // BTU (ISO)/sec
					resultValue = buffer / 1055.056;
					break;
				case 10: // BTU (ISO)/min
					resultValue = buffer * 3600.0 / 63303.36;
					break;
				case 11: // BTU (ISO)/hr
					resultValue = buffer * 3600.0 / 1055.056;
					break;
				case 12: // BTU (The)/sec
					resultValue = buffer / 1054.35036;
					break;
				case 13: // BTU (The)/min
					resultValue = buffer * 3600.0 / 63261.0216;
					break;
				case 14: // BTU (The)/hr
					resultValue = buffer * 3600.0 / 1054.35036;
					break;
				case 15: // Cal (IT)/sec
					resultValue = buffer / 4.1868;
					break;
				case 16: // Cal (IT)/min
					resultValue = buffer * 3600.0 / 251.208;
					break;
				case 17: // Cal (IT)/hr
					resultValue = buffer * 3600.0 / 4.1868;
					break;
				case 18: // Cal (The)/sec
					resultValue = buffer / 4.184;
					break;
				case 19: // Cal (The)/min
					resultValue = buffer * 3600.0 / 251.04;
					break;
				case 20: // Cal (The)/hr
					resultValue = buffer * 3600.0 / 4.184;
					break;
				case 21: // kCal (The)/sec
					resultValue = buffer / 4184.0;
					break;
				case 22: // kCal (The)/min
					resultValue = buffer * 3600.0 / 251040.0;
					break;
				case 23: // kCal (The)/hr
					resultValue = buffer * 3600.0 / 4184.0;
					break;
				case 24: // foot pound-force sec
					resultValue = buffer / 1.355818;
					break;
				case 25: // foot pound-force min
					resultValue = buffer * 3600.0 / 81.349076899884;
					break;
				case 26: // foot pound-force hr
					resultValue = buffer * 3600.0 / 1.3558179483314;
					break;
				case 27: // kgfm/sec
					resultValue = buffer / 9.80665;
					break;
				case 28: // kgfm/min
					resultValue = buffer * 3600.0 / 588.399;
					break;
				case 29: // kgfm/hr
					resultValue = buffer * 3600.0 / 9.80665;
					break;
				case 30: // Horse power (Boiler)
					resultValue = buffer / 9809.5;
					break;
				case 31: // Electric HP
					resultValue = buffer / 746.0;
					break;
				case 32: // Metric HP
					// Example: 2 kW is 2000 W here, and 2000 / 735.4988 gives about 2.719 metric
					// horsepower.
					resultValue = buffer / 735.4988;
					break;
				case 33: // UK HP
					resultValue = buffer / 745.7;
					break;
				case 34: // Water HP
					resultValue = buffer / 746.043;
					break;
				case 35: // Mech HP
					resultValue = buffer / 745.699;
					break;
			}
		}
		convert.resultStringItem.setText(Tools.convertToString(resultValue));
	}

	/**
	 * Initializes <em>fromChoiceGroup</em> with categories of power.
	 */
	protected void initFromChoiceGroup() {
		// This order fixes the indices that count switches on. initToChoiceGroup must list the
		// same units in the same order.
		fromChoiceGroup.append("watt [W]", null);
		fromChoiceGroup.append("milliwatt [mW]", null);
		fromChoiceGroup.append("kilowatt [kW]", null);
		fromChoiceGroup.append("megawatt [MW]", null);
		fromChoiceGroup.append("gigawatt [GW]", null);
		fromChoiceGroup.append("erg/sec", null);
		fromChoiceGroup.append("joule/sec [J/s]", null);
		fromChoiceGroup.append("joule/min", null);
		fromChoiceGroup.append("joule/hr", null);
		fromChoiceGroup.append("Btu(int)/sec", null);
		fromChoiceGroup.append("Btu(int)/min", null);
		fromChoiceGroup.append("Btu(int)/hr", null);
		fromChoiceGroup.append("Btu(therm)/sec", null);
		fromChoiceGroup.append("Btu(therm)/min", null);
		fromChoiceGroup.append("Btu(therm)/hr", null);
		fromChoiceGroup.append("calorie(int)/sec", null);
		fromChoiceGroup.append("calorie(int)/min", null);
		fromChoiceGroup.append("calorie(int)/hr", null);
		fromChoiceGroup.append("calorie(therm)/sec", null);
		fromChoiceGroup.append("calorie(therm)/min", null);
		fromChoiceGroup.append("calorie(therm)/hr", null);
		fromChoiceGroup.append("kilocalorie(therm)/sec", null);
		fromChoiceGroup.append("kilocalorie(therm)/min", null);
		fromChoiceGroup.append("kilocalorie(therm)/hr", null);
		fromChoiceGroup.append("ft\u00b7lbf/sec", null);
		fromChoiceGroup.append("ft\u00b7lbf/min", null);
		fromChoiceGroup.append("ft\u00b7lbf/hr", null);
		fromChoiceGroup.append("kgf\u00b7m/sec", null);
		fromChoiceGroup.append("kgf\u00b7m/min", null);
		fromChoiceGroup.append("kgf\u00b7m/hr", null);
		fromChoiceGroup.append("horsepower (boiler)", null);
		fromChoiceGroup.append("horsepower (electric)", null);
		fromChoiceGroup.append("horsepower (metric)", null);
		fromChoiceGroup.append("horsepower (UK)", null);
		fromChoiceGroup.append("horsepower (water)", null);
		fromChoiceGroup.append("horsepower (550 ft-lb/s)", null);
	}

	/**
	 * Initializes <em>toChoiceGroup</em> with categories of power.
	 */
	protected void initToChoiceGroup() {
		// These are the same units in the same order as initFromChoiceGroup, so one index names
		// one unit in both groups.
		toChoiceGroup.append("watt [W]", null);
		toChoiceGroup.append("milliwatt [mW]", null);
		toChoiceGroup.append("kilowatt [kW]", null);
		toChoiceGroup.append("megawatt [MW]", null);
		toChoiceGroup.append("gigawatt [GW]", null);
		toChoiceGroup.append("erg/sec", null);
		toChoiceGroup.append("joule/sec [J/s]", null);
		toChoiceGroup.append("joule/min", null);
		toChoiceGroup.append("joule/hr", null);
		toChoiceGroup.append("Btu(int)/sec", null);
		toChoiceGroup.append("Btu(int)/min", null);
		toChoiceGroup.append("Btu(int)/hr", null);
		toChoiceGroup.append("Btu(therm)/sec", null);
		toChoiceGroup.append("Btu(therm)/min", null);
		toChoiceGroup.append("Btu(therm)/hr", null);
		toChoiceGroup.append("calorie(int)/sec", null);
		toChoiceGroup.append("calorie(int)/min", null);
		toChoiceGroup.append("calorie(int)/hr", null);
		toChoiceGroup.append("calorie(therm)/sec", null);
		toChoiceGroup.append("calorie(therm)/min", null);
		toChoiceGroup.append("calorie(therm)/hr", null);
		toChoiceGroup.append("kilocalorie(therm)/sec", null);
		toChoiceGroup.append("kilocalorie(therm)/min", null);
		toChoiceGroup.append("kilocalorie(therm)/hr", null);
		toChoiceGroup.append("ft\u00b7lbf/sec", null);
		toChoiceGroup.append("ft\u00b7lbf/min", null);
		toChoiceGroup.append("ft\u00b7lbf/hr", null);
		toChoiceGroup.append("kgf\u00b7m/sec", null);
		toChoiceGroup.append("kgf\u00b7m/min", null);
		toChoiceGroup.append("kgf\u00b7m/hr", null);
		toChoiceGroup.append("horsepower (boiler)", null);
		toChoiceGroup.append("horsepower (electric)", null);
		toChoiceGroup.append("horsepower (metric)", null);
		toChoiceGroup.append("horsepower (UK)", null);
		toChoiceGroup.append("horsepower (water)", null);
		toChoiceGroup.append("horsepower (550 ft-lb/s)", null);
	}
}
