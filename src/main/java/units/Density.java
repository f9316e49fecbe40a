/*
 * Converts a density typed into the midlet's value field from the unit picked in one choice group
 * to the unit picked in another, and shows the result in the midlet's result item. The count
 * method reads both selected indexes, scales the input into kilograms per cubic metre with one
 * switch, then divides by the target unit's factor with a second switch. The two switches and the
 * two init methods share one index order, so entry N in each list must name the same unit as case
 * N in both switches. When both indexes match, the input is passed through untouched.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

/**
 * 密度单位转换类
 * 
 */
public class Density extends Units {

	public Density(Convert midlet) {
		super(midlet, "Density");
	}

	/**
	 * Gets its result in two hops through kg/m^3, so only one factor per unit is kept instead of
	 * one per pair of units. For example, 2 in g/cm^3 becomes mid = 2000, and with lb/ft^3 as
	 * target 2000 / 16.0184633739601 gives about 124.86.
	 */
	public void count(Convert midlet) {
		String str = midlet.valueField.getString();
		double value;

		double newValue = 0.0d;
		// Any parse failure, such as an empty field or text that is not a number, is caught and
		// the value falls back to 0, so the result shown is 0 rather than an error.
		try {
			value = Double.parseDouble(str);
		} catch (Exception e) {
			value = 0.0d;
		}
		// These indexes are used directly as the case numbers below, which is why the append order
		// in initFromChoiceGroup and initToChoiceGroup must match both switches.
		int fromIndex = fromChoiceGroup.getSelectedIndex();
		int toIndex = toChoiceGroup.getSelectedIndex();

		// Same unit on both sides skips the multiply and divide, so the entered value comes back
		// without any rounding from the round trip.
		if (fromIndex == toIndex) {
			newValue = value;
		} else {
			// mid holds the input in kg/m^3; an index matched by no case leaves it at 0, and then
			// the result is 0 as well.
			double mid = 0.0d;
			// Each factor is how many kg/m^3 one of the source unit equals, e.g. 1 g/cm^3 is 1e3
			// kg/m^3 and 1 kg/mm^3 is 1e9.
			switch (fromIndex) {
			case 0:// "kg/m^3",
				mid = value * 1;
				break;
			case 1:// "kg/mm^3",
				mid = value * 1e9;
				break;
			case 2:// "kg/cm^3",
				mid = value * 1e6;
				break;
			case 3:// "g/mm^3",
				mid = value * 1e6;
				break;
			case 4:// "g/cm^3",
				mid = value * 1e3;
				break;
			case 5:// "g/m^3"
				mid = value * 1e-3;
				break;
			case 6:// "mg/mL"
				mid = value * 1;
				break;
			case 7:// "mg/L"
				mid = value * 1e-3;
				break;
			case 8:// "g/mL"
				mid = value * 1e3;
				break;
			case 9:// "g/L"
				mid = value * 1;
				break;
			case 10:// "kg/mL"
				mid = value * 1e6;
				break;
			case 11:// "kg/L"
				mid = value * 1e3;
				break;
			case 12:// "grain/ft^3"
				mid = value * 0.00228835191d;
				break;
			case 13:// "grain/gal(UK)"
				mid = value * 0.0142537675233d;
				break;
			case 14:// "grain/gal(US)"
				mid = value * 0.0171180610453d;
				break;
			case 15:// "oz/in^3"
				mid = value * 1729.9940443877d;
				break;
			case 16:// "oz/ft^3"
				mid = value * 1.0011539608725d;
				break;
			case 17:// "oz/gal(UK)"
				mid = value * 6.2360232914438d;
				break;
			case 18:// "oz/gal(US)"
				mid = value * 7.489151707306d;
				break;
			case 19:// "lb/in^3"
				mid = value * 27679.9047102031d;
				break;
			case 20:// "lb/ft^3"
				mid = value * 16.0184633739601d;
				break;
			case 21:// "lb/yd^3"
				mid = value * 0.59327642125778d;
				break;
			case 22:// "lb/gal(UK)"
				mid = value * 99.7763726631017d;
				break;
			case 23:// "lb/gal(US)"
				mid = value * 119.826427316897d;
				break;
			case 24:// "slug/ft^3"
				mid = value * 515.378820610732d;
				break;
			case 25:// "ton(UK)/yd^3"
				mid = value * 1328.93918361743d;
				break;
			case 26:// "ton(US)/yd^3"
				mid = 1186.55284251556 * value;
				break;
			// Both tonne/m^3 and ton(metric)/m^3 use 1e3, the same factor as g/cm^3, kg/L and
			// g/mL, so converting between any two of these gives the input back, up to rounding.
			case 27:// "tonne/m^3"
				mid = value * 1e3;
				break;
			case 28:// "ton(metric)/m^3"
				mid = value * 1e3;
				break;
			}
			// Divides mid by the target unit's factor, the inverse of the first switch; the
			// divisors must stay equal to the multipliers above, or converting a value out and
			// back would not return it.
			switch (toIndex) {
			case 0:// "kg/m^3"
				newValue = mid / 1;
				break;
			case 1:// "kg/mm^3"
				newValue = mid / 1e9;
				break;
			case 2:// "kg/cm^3"
				newValue = mid / 1e6;
				break;
			case 3:// "g/mm^3"
				newValue = mid / 1e6;
				break;
			case 4:// "g/cm^3"
				newValue = mid / 1e3;
				break;
			// Dividing by 1e-3 multiplies by 1000: 5 kg/m^3 shows as 5000 g/m^3.
			case 5:// "g/m^3"
				newValue = mid / 1e-3;
				break;
			case 6:// "mg/mL"
				newValue = mid / 1;
				break;
			case 7:// "mg/L"
				newValue = mid / 1e-3;
				break;
			case 8:// "g/mL"
				newValue = mid / 1e3;
				break;
			case 9:// "g/L"
				newValue = mid / 1;
				break;
			case 10:// "kg/mL"
				newValue = mid / 1e6;
				break;
			case 11:// "kg/L"
				newValue = mid / 1e3;
				break;
			case 12:// "grain/ft^3"
				newValue = mid / 0.00228835191d;
				break;
			case 13:// "grain/gal(UK)"
				newValue = mid / 0.0142537675233d;
				break;
			case 14:// "grain/gal(US)"
				newValue = mid / 0.0171180610453d;
				break;
			case 15:// "oz/in^3"
				newValue = mid / 1729.9940443877d;
				break;
			case 16:// "oz/ft^3"
				newValue = mid / 1.0011539608725d;
				break;
			case 17:// "oz/gal(UK)"
				newValue = mid / 6.2360232914438d;
				break;
			case 18:// "oz/gal(US)"
				newValue = mid / 7.489151707306d;
				break;
			case 19:// "lb/in^3"
				newValue = mid / 27679.9047102031d;
				break;
			case 20:// "lb/ft^3"
				newValue = mid / 16.0184633739601d;
				break;
			case 21:// "lb/yd^3"
				newValue = mid / 0.59327642125778d;
				break;
			case 22:// "lb/gal(UK)"
				newValue = mid / 99.7763726631017d;
				break;
			case 23:// "lb/gal(US)"
				newValue = mid / 119.826427316897d;
				break;
			case 24:// "slug/ft^3"
				newValue = mid / 515.378820610732d;
				break;
			case 25:// "ton(UK)/yd^3"
				newValue = mid / 1328.93918361743d;
				break;
			case 26:// "ton(US)/yd^3"
				newValue = mid / 1186.55284251556;
				break;
			case 27:// "tonne/m^3"
				newValue = mid / 1e3;
				break;
			case 28:// "ton(metric)/m^3"
				newValue = mid / 1e3;
				break;
			}
		}

		// Both branches meet here, so the result item is rewritten on each call, with 0 after a
		// parse failure.
		midlet.resultStringItem.setText(Tools.convertToString(newValue));
	}

	/**
	 * Adds the 29 source units, with no images, in the order of the first switch's cases 0 to 28;
	 * reordering or inserting here without renumbering both switches would pair labels with the
	 * wrong factors.
	 */
	protected void initFromChoiceGroup() {
		fromChoiceGroup.append("kg/m^3", null);
		fromChoiceGroup.append("kg/mm^3", null);
		fromChoiceGroup.append("kg/cm^3", null);
		fromChoiceGroup.append("g/mm^3", null);
		fromChoiceGroup.append("g/cm^3", null);
		fromChoiceGroup.append("g/m^3", null);
		fromChoiceGroup.append("mg/mL", null);
		fromChoiceGroup.append("mg/L", null);
		fromChoiceGroup.append("g/mL", null);
		fromChoiceGroup.append("g/L", null);
		fromChoiceGroup.append("kg/mL", null);
		fromChoiceGroup.append("kg/L", null);
		fromChoiceGroup.append("grain/ft^3", null);
		fromChoiceGroup.append("grain/gal(UK)", null);
		fromChoiceGroup.append("grain/gal(US)", null);
		fromChoiceGroup.append("oz/in^3", null);
		fromChoiceGroup.append("oz/ft^3", null);
		fromChoiceGroup.append("oz/gal(UK)", null);
		fromChoiceGroup.append("oz/gal(US)", null);
		fromChoiceGroup.append("lb/in^3", null);
		fromChoiceGroup.append("lb/ft^3", null);
		fromChoiceGroup.append("lb/yd^3", null);
		fromChoiceGroup.append("lb/gal(UK)", null);
		fromChoiceGroup.append("lb/gal(US)", null);
		fromChoiceGroup.append("slug/ft^3", null);
		fromChoiceGroup.append("ton(UK)/yd^3", null);
		fromChoiceGroup.append("ton(US)/yd^3", null);
		fromChoiceGroup.append("tonne/m^3", null);
		fromChoiceGroup.append("ton(metric)/m^3", null);
	}

	/**
	 * Fills the target list with the same 29 labels in the same order, so one index names the same
	 * unit in both lists and in both switches.
	 */
	protected void initToChoiceGroup() {
		toChoiceGroup.append("kg/m^3", null);
		toChoiceGroup.append("kg/mm^3", null);
		toChoiceGroup.append("kg/cm^3", null);
		toChoiceGroup.append("g/mm^3", null);
		toChoiceGroup.append("g/cm^3", null);
		toChoiceGroup.append("g/m^3", null);
		toChoiceGroup.append("mg/mL", null);
		toChoiceGroup.append("mg/L", null);
		toChoiceGroup.append("g/mL", null);
		toChoiceGroup.append("g/L", null);
		toChoiceGroup.append("kg/mL", null);
		toChoiceGroup.append("kg/L", null);
		toChoiceGroup.append("grain/ft^3", null);
		toChoiceGroup.append("grain/gal(UK)", null);
		toChoiceGroup.append("grain/gal(US)", null);
		toChoiceGroup.append("oz/in^3", null);
		toChoiceGroup.append("oz/ft^3", null);
		toChoiceGroup.append("oz/gal(UK)", null);
		toChoiceGroup.append("oz/gal(US)", null);
		toChoiceGroup.append("lb/in^3", null);
		toChoiceGroup.append("lb/ft^3", null);
		toChoiceGroup.append("lb/yd^3", null);
		toChoiceGroup.append("lb/gal(UK)", null);
		toChoiceGroup.append("lb/gal(US)", null);
		toChoiceGroup.append("slug/ft^3", null);
		toChoiceGroup.append("ton(UK)/yd^3", null);
		toChoiceGroup.append("ton(US)/yd^3", null);
		toChoiceGroup.append("tonne/m^3", null);
		toChoiceGroup.append("ton(metric)/m^3", null);
	}

}
