/*
 * Converts a volume flow rate between the units selected in two choice groups and writes the
 * result to the midlet's result item. The count method scales the input to cubic metres per hour
 * in one switch and divides by the target unit's factor in a second. The labels appended by the
 * two init methods follow the case order of both switches, so an index means the same unit in all
 * four places. When the two indexes match, the input is shown as typed.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Flow extends Units
{
    public Flow(Convert midlet) {
        super(midlet, "Flow");
    }

    /**
     * Routes every conversion through m^3/hr. For example, 2 L/sec becomes mid = 2 × 3.6 = 7.2,
     * and with m^3/min as target 7.2 / 60 gives 0.12.
     */
    public void count(Convert midlet) {
		String str = midlet.valueField.getString();
		double value;

		double newValue = 0.0d;
		// Input that fails to parse, whether blank or not a number, becomes 0 here, so the result
		// is 0 instead of an error.
		try {
			value = Double.parseDouble(str);
		} catch (Exception e) {
			value = 0.0d;
		}
		int fromIndex = fromChoiceGroup.getSelectedIndex();
		int toIndex = toChoiceGroup.getSelectedIndex();

		// Matching units skip both switches and return the input exactly, free of the rounding a
		// multiply then divide could add.
		if (fromIndex == toIndex) {
			newValue = value;
		} else {
			// mid is the rate in m^3/hr, which is why m^3/hr is the only case with factor 1; an
			// index no case matches leaves it at 0.
			double mid = 0.0d;
			// Within each unit the per-second factor is 3600 times the per-hour one and the
			// per-minute factor 60 times it: barrel/hr 0.158987294928 gives barrel/min
			// 9.53923769568 and barrel/sec 572.3542617408.
			switch (fromIndex) {
			case 0: //"m^3/sec",
				mid = 3600d * value;
				break;
			case 1: // "m^3/min",
				mid = 60d * value;
				break;
			case 2: // "m^3/hr",
				mid = 1d * value;
				break;
			// 1 L/sec is 0.001 m^3 each second, times 3600 seconds, which is 3.6 m^3/hr.
			case 3: // "L/sec",
				mid = 3.6d * value;
				break;
			case 4: // "L/min",
				mid = 0.06d * value;
				break;
			case 5: // "L/hr",
				mid = 0.001d * value;
				break;
			case 6: // "in^3/sec",
				mid = 0.0589934304d * value;
				break;
			case 7: // "in^3/min",
				mid = 0.00098322384d * value;
				break;
			case 8: // "in^3/hr",
				mid = 0.0000163870640d * value;
				break;
			case 9: // "ft^3/sec",
				mid = 101.9406477312d * value;
				break;
			case 10: // "ft^3/min",
				mid = 1.69901079552d * value;
				break;
			case 11: // "ft^3/hr",
				mid = 0.028316846592d * value;
				break;
			case 12: // "barrel/sec",
				mid = 572.3542617408d * value;
				break;
			case 13: // "barrel/min",
				mid = 9.53923769568d * value;
				break;
			case 14: // "barrel/hr",
				mid = 0.158987294928d * value;
				break;
			case 15: // "gal(UK)/sec",
				mid = 16.365924d * value;
				break;
			case 16: // "gal(UK)/min",
				mid = 0.2727654d * value;
				break;
			case 17: // "gal(UK)/hr",
				mid = 0.00454609d * value;
				break;
			case 18: // "gal(US)/sec",
				mid = 13.6274824224d * value;
				break;
			case 19: // "gal(US)/min",
				mid = 0.22712470704d * value;
				break;
			case 20: // "gal(US)/hr",
				mid = 0.003785411784d * value;
				break;
			// The water rows use their own factors rather than the plain volume ones above: pound
			// of water/min is 60 times pound of water/hr, and gallon(UK) of water/hr is exactly
			// ten times pound of water/hr, against 0.00454609 for gal(UK)/hr.
			case 21: // "pound of water/min",
				mid = 0.02721622299616776 * value;
				break;
			case 22: // "pound of water/hr",
				mid = 0.000453603716602796 * value;
				break;
			case 23: // "gallon(UK) of water/hr",
				mid = 0.00453603716602796 * value;
				break;
			case 24: // "gallon(US) of water/hr",
				mid = 0.003785459096165314 * value;
				break;
			case 25: // "ton of water/24 hrs",
				mid = 0.0378001585156608 * value;
				break;
			}
			// Divides the m^3/hr value by the target factor, using the same numbers as the first
			// switch in the same case order.
			switch (toIndex) {
			case 0: //"m^3/sec",
				newValue = mid / 3600d;
				break;
			case 1: // "m^3/min",
				newValue = mid / 60d;
				break;
			case 2: // "m^3/hr",
				newValue = mid / 1d;
				break;
			case 3: // "L/sec",
				newValue = mid / 3.6d;
				break;
			case 4: // "L/min",
				newValue = mid / 0.06d;
				break;
			// Dividing by 0.001 multiplies by 1000: 7.2 m^3/hr shows as 7200 L/hr.
			case 5: // "L/hr",
				newValue = mid / 0.001d;
				break;
			case 6: // "in^3/sec",
				newValue = mid / 0.0589934304d;
				break;
			case 7: // "in^3/min",
				newValue = mid / 0.00098322384d;
				break;
			case 8: // "in^3/hr",
				newValue = mid / 0.0000163870640d;
				break;
			case 9: // "ft^3/sec",
				newValue = mid / 101.9406477312d;
				break;
			case 10: // "ft^3/min",
				newValue = mid / 1.69901079552d;
				break;
			case 11: // "ft^3/hr",
				newValue = mid / 0.028316846592d;
				break;
			case 12: // "barrel/sec",
				newValue = mid / 572.3542617408d;
				break;
			case 13: // "barrel/min",
				newValue = mid / 9.53923769568d;
				break;
			case 14: // "barrel/hr",
				newValue = mid / 0.158987294928d;
				break;
			case 15: // "gal(UK)/sec",
				newValue = mid / 16.365924d;
				break;
			case 16: // "gal(UK)/min",
				newValue = mid / 0.2727654d;
				break;
			case 17: // "gal(UK)/hr",
				newValue = mid / 0.00454609d;
				break;
			case 18: // "gal(US)/sec",
				newValue = mid / 13.6274824224d;
				break;
			case 19: // "gal(US)/min",
				newValue = mid / 0.22712470704d;
				break;
			case 20: // "gal(US)/hr",
				newValue = mid / 0.003785411784d;
				break;
			case 21: // "pound of water/min",
				newValue = mid / 0.02721622299616776;
				break;
			case 22: // "pound of water/hr",
				newValue = mid / 0.000453603716602796;
				break;
			case 23: // "gallon(UK) of water/hr",
				newValue = mid / 0.00453603716602796;
				break;
			case 24: // "gallon(US) of water/hr",
				newValue = mid / 0.003785459096165314;
				break;
			case 25: // "ton of water/24 hrs",
				newValue = mid / 0.0378001585156608;
				break;
			}
		}
		// Both branches end here, so the result text is replaced on each call, with 0 after a
		// parse failure.
		midlet.resultStringItem.setText(Tools.convertToString(newValue));
	}

    /**
     * Appends the 26 source units, without images, in case order 0 to 25; moving a label without
     * renumbering both switches would pair it with another unit's factor.
     */
    protected void initFromChoiceGroup()
    {
        fromChoiceGroup.append("m^3/sec", null);
        fromChoiceGroup.append("m^3/min", null);
        fromChoiceGroup.append("m^3/hr", null);
        fromChoiceGroup.append("L/sec", null);
        fromChoiceGroup.append("L/min", null);
        fromChoiceGroup.append("L/hr", null);
        fromChoiceGroup.append("in^3/sec", null);
        fromChoiceGroup.append("in^3/min", null);
        fromChoiceGroup.append("in^3/hr", null);
        fromChoiceGroup.append("ft^3/sec", null);
        fromChoiceGroup.append("ft^3/min", null);
        fromChoiceGroup.append("ft^3/hr", null);
        fromChoiceGroup.append("barrel/sec", null);
        fromChoiceGroup.append("barrel/min", null);
        fromChoiceGroup.append("barrel/hr", null);
        fromChoiceGroup.append("gal(UK)/sec", null);
        fromChoiceGroup.append("gal(UK)/min", null);
        fromChoiceGroup.append("gal(UK)/hr", null);
        fromChoiceGroup.append("gal(US)/sec", null);
        fromChoiceGroup.append("gal(US)/min", null);
        fromChoiceGroup.append("gal(US)/hr", null);
        fromChoiceGroup.append("pound of water/min", null);
        fromChoiceGroup.append("pound of water/hr", null);
        fromChoiceGroup.append("gallon(UK) of water/hr", null);
        fromChoiceGroup.append("gallon(US) of water/hr", null);
        fromChoiceGroup.append("ton of water/24 hrs", null);
    }

    /**
     * The target list holds the same 26 labels in the same order as the source list, so a shared
     * index picks the same unit.
     */
    protected void initToChoiceGroup()
    {
        toChoiceGroup.append("m^3/sec", null);
        toChoiceGroup.append("m^3/min", null);
        toChoiceGroup.append("m^3/hr", null);
        toChoiceGroup.append("L/sec", null);
        toChoiceGroup.append("L/min", null);
        toChoiceGroup.append("L/hr", null);
        toChoiceGroup.append("in^3/sec", null);
        toChoiceGroup.append("in^3/min", null);
        toChoiceGroup.append("in^3/hr", null);
        toChoiceGroup.append("ft^3/sec", null);
        toChoiceGroup.append("ft^3/min", null);
        toChoiceGroup.append("ft^3/hr", null);
        toChoiceGroup.append("barrel/sec", null);
        toChoiceGroup.append("barrel/min", null);
        toChoiceGroup.append("barrel/hr", null);
        toChoiceGroup.append("gal(UK)/sec", null);
        toChoiceGroup.append("gal(UK)/min", null);
        toChoiceGroup.append("gal(UK)/hr", null);
        toChoiceGroup.append("gal(US)/sec", null);
        toChoiceGroup.append("gal(US)/min", null);
        toChoiceGroup.append("gal(US)/hr", null);
        toChoiceGroup.append("pound of water/min", null);
        toChoiceGroup.append("pound of water/hr", null);
        toChoiceGroup.append("gallon(UK) of water/hr", null);
        toChoiceGroup.append("gallon(US) of water/hr", null);
        toChoiceGroup.append("ton of water/24 hrs", null);
    }
}
