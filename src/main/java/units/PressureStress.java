package units;

import face.Units;

import main.Convert;

import utils.Tools;

/**
 * Contains <em>PressureStress</em> class which extends <em>Units</em>
 * abstract class. <br/>
 * Here should be implemented: <br/> Convert pressure & stress between
 * different systems. <br/> Units: Pascal, hPa, kPa, bar, atm, kgf/cm^2, psi etc.
 * <br/>
 * 
 * @see {@link face.Units}
 * @see {@link main.Convert}
 */
public class PressureStress extends Units {

	/**
	 * Constructs new <em>PressureStress</em> object and prepares data for later
	 * use. <br/> Provides work with <em>Form</em> class via <em>convert</em>
	 * parameter which is used to create parent object {@link face.Units}.
	 * 
	 * @param convert
	 *            reference to an object of main class
	 *            {@link main.Convert}
	 */
	public PressureStress(Convert convert) {
		super(convert, "Pressure & Stress");
	}

	// MARK: - Controller

	public void count(Convert convert) {

		String currentValue = convert.valueField.getString();
		double resultValue = 0;
		double doubleCurrentValue;
		// Text that Double.parseDouble rejects, including an empty field, is converted as 0.
		try {
			doubleCurrentValue = Double.parseDouble(currentValue);
		} catch (Exception ex) {
			doubleCurrentValue = 0;
		}

		int currentPosition = fromChoiceGroup.getSelectedIndex();
		int resultPosition = toChoiceGroup.getSelectedIndex();

		// Equal selections show the parsed value without the round trip through pascals.
		if (currentPosition == resultPosition) {
			resultValue = doubleCurrentValue;
		} else {
			// Case numbers follow the append order of initFromChoiceGroup and initToChoiceGroup, 0
			// to 33. An index with no case leaves buffer or resultValue at 0.
			double buffer = 0;
			// Convert all units to pascals in buffer:

			switch (currentPosition) {
			case 0: // pascal
				buffer = doubleCurrentValue;
				break;
			case 1: // mbar
				// mbar and hPa share the factor 100, and N/m^2 below is the pascal itself.
				buffer = 100 * doubleCurrentValue;
				break;
			case 2: // bar
				buffer = 100000 * doubleCurrentValue;
				break;
			case 3: // hPa
				buffer = 100 * doubleCurrentValue;
				break;
			case 4: // kPa
				buffer = 1000 * doubleCurrentValue;
				break;
			case 5: // N/mm^2
				buffer = 1000000 * doubleCurrentValue;
				break;
			case 6: // N/cm^2
				buffer = 10000 * doubleCurrentValue;
				break;
			case 7: // N/m^2
				buffer = 1 * doubleCurrentValue;
				break;
			case 8: // Atmosphere
				// Example: 1 atmosphere is 101325 Pa, which the output switch shows as 1.01325 bar
				// or about 14.696 lb/in^2.
				buffer = 101325 * doubleCurrentValue;
				break;
			case 9: // mm Hg
				buffer = 133.32237 * doubleCurrentValue;
				break;
			case 10: // cm Hg
				// Centimetre rows are ten times the millimetre rows: 1333.2237 = 10 * 133.32237,
				// and 98.0638 = 10 * 9.80638.
				buffer = 1333.2237 * doubleCurrentValue;
				break;
			case 11: // in Hg
				buffer = 3386.388198 * doubleCurrentValue;
				break;
			case 12: // mm H^2O
				// The 4°C water rows use 9.80638 Pa per mm and the conventional rows use 9.80665,
				// so the two families give slightly different results.
				buffer = 9.80638 * doubleCurrentValue;
				break;
			case 13: // cm H^2O
				buffer = 98.0638 * doubleCurrentValue;
				break;
			case 14: // in H^2O
				buffer = 249.082052 * doubleCurrentValue;
				break;
			case 15: // mm H^2O (cv)
				// 9.80665 is also the kgf/m^2 factor, so 1 mm H^2O (conventional) converts to 1
				// kgf/m^2.
				buffer = 9.80665 * doubleCurrentValue;
				break;
			case 16: // cm H^2O (cv)
				buffer = 98.0665 * doubleCurrentValue;
				break;
			case 17: // in H^2O (cv)
				buffer = 249.08891 * doubleCurrentValue;
				break;
			case 18: // ft H^2O(cv)
				buffer = 2989.06692 * doubleCurrentValue;
				break;
			case 19: // oz/in^2
				buffer = 430.9223308230226 * doubleCurrentValue;
				break;
			case 20: // oz/ft^2
				buffer = 2.99251618627099 * doubleCurrentValue;
				break;
			case 21: // lb/in^2
				buffer = 6894.757293168361 * doubleCurrentValue;
				break;
			case 22: // lb/ft^2
				buffer = 47.88025898033584 * doubleCurrentValue;
				break;
			case 23: // PDL/ft^2
				buffer = 1.4881644346622 * doubleCurrentValue;
				break;
			case 24: // kgf/mm^2
				// kgf/mm^2 and kgf/cm^2 are the kgf/m^2 factor times 1e6 and 1e4.
				buffer = 9.80665E6 * doubleCurrentValue;
				break;
			case 25: // kgf/cm^2
				buffer = 98066.5 * doubleCurrentValue;
				break;
			case 26: // kgf/m^2
				buffer = 9.80665 * doubleCurrentValue;
				break;
			case 27: // ton(UK)-force/in^2
				buffer = 1.544425633669712E7 * doubleCurrentValue;
				break;
			case 28: // ton(UK)-force/ft^2
				buffer = 107251.7801159522 * doubleCurrentValue;
				break;
			case 29: // ton(US)-force/in^2
				buffer = 1.37895145863367E7 * doubleCurrentValue;
				break;
			case 30: // ton(US)-force/ft^2
				buffer = 95760.517960671 * doubleCurrentValue;
				break;
			case 31: // tnnef/cm^2
				// Tonne-force rows are 1000 times the matching kilogram-force rows: 9.80665E7 per
				// cm^2 and 9806.65 per m^2.
				buffer = 9.80665E7 * doubleCurrentValue;
				break;
			case 32: // tonne-f/m^2
				buffer = 9806.65 * doubleCurrentValue;
				break;
			case 33: // torr
				// Torr shares the mm Hg factor, so converting between the two returns the input.
				buffer = 133.32237 * doubleCurrentValue;
				break;
			}
			// Convert buffer to result value:
			switch (resultPosition) {
			case 0: // pascal
				// Each output case divides by the factor its input case multiplies by, so a round
				// trip returns the input up to double rounding.
				resultValue = buffer;
				break;
			case 1: // mbar
				resultValue = buffer / 100;
				break;
			case 2: // bar
				resultValue = buffer / 100000;
				break;
			case 3: // hPa
				resultValue = buffer / 100;
				break;
			case 4: // kPa
				resultValue = buffer / 1000;
				break;
			case 5: // N/mm^2
				resultValue = buffer / 1000000;
				break;
			case 6: // N/cm^2
				resultValue = buffer / 10000;
				break;
			case 7: // N/m^2
				resultValue = buffer / 1;
				break;
			case 8: // atmosphere
				resultValue = buffer / 101325;
				break;
			case 9: // mm Hg
				resultValue = buffer / 133.32237;
				break;
			case 10: // cm Hg
				resultValue = buffer / 1333.2237;
				break;
			case 11: // in Hg
				resultValue = buffer / 3386.388198;
				break;
			case 12: // mm H^2O
				resultValue = buffer / 9.80638;
				break;
			case 13: // cm H^2O
				resultValue = buffer / 98.0638;
				break;
			case 14: // in H^2O
				resultValue = buffer / 249.082052;
				break;
			case 15: // mm H^2O (cv)
				resultValue = buffer / 9.80665;
				break;
			case 16: // cm H^2O (cv)
				resultValue = buffer / 98.0665;
				break;
			case 17: // in H^2O (cv)
				resultValue = buffer / 249.08891;
				break;
			case 18: // ft H^2O(cv)
				resultValue = buffer / 2989.06692;
				break;
			case 19: // oz/in^2
				resultValue = buffer / 430.9223308230226;
				break;
			case 20: // oz/ft^2
				resultValue = buffer / 2.99251618627099;
				break;
			case 21: // lb/in^2
				resultValue = buffer / 6894.757293168361;
				break;
			case 22: // lb/ft^2
				resultValue = buffer / 47.88025898033584;
				break;
			case 23: // PDL/ft^2
				resultValue = buffer / 1.4881644346622;
				break;
			case 24: // kgf/mm^2
				resultValue = buffer / 9.80665E6;
				break;
			case 25: // kgf/cm^2
				resultValue = buffer / 98066.5;
				break;
			case 26: // kgf/m^2
				resultValue = buffer / 9.80665;
				break;
			case 27: // ton(UK)-force/in^2
				resultValue = buffer / 1.544425633669712E7;
				break;
			case 28: // ton(UK)-force/ft^2
				resultValue = buffer / 107251.7801159522;
				break;
			case 29: // ton(US)-force/in^2
				resultValue = buffer / 1.37895145863367E7;
				break;
			case 30: // ton(US)-force/ft^2
				resultValue = buffer / 95760.517960671;
				break;
			case 31: // tnnef/cm^2
				resultValue = buffer / 9.80665E7;
				break;
			case 32: // tonne-f/m^2
				resultValue = buffer / 9806.65;
				break;
			case 33: // torr
				resultValue = buffer / 133.32237;
				break;
			}
		}
		convert.resultStringItem.setText(Tools.convertToString(resultValue));
	}

	/**
	 * Initializes <em>fromChoiceGroup</em> with categories of pressure & stress.
	 */
	protected void initFromChoiceGroup() {
		// This order fixes the indices that count switches on. initToChoiceGroup must list the
		// same units in the same order.
		fromChoiceGroup.append("Pascal [Pa]", null);
		fromChoiceGroup.append("mbar", null);
		fromChoiceGroup.append("bar", null);
		fromChoiceGroup.append("hPa", null);
		fromChoiceGroup.append("kPa", null);
		fromChoiceGroup.append("N/mm^2", null);
		fromChoiceGroup.append("N/cm^2", null);
		fromChoiceGroup.append("N/m^2", null);
		fromChoiceGroup.append("atmosphere", null);
		fromChoiceGroup.append("mm Hg (32°F or 0°C)", null);
		fromChoiceGroup.append("cm Hg (32°F or 0°C)", null);
		fromChoiceGroup.append("in Hg (32°F or 0°C)", null);
		fromChoiceGroup.append("mm H^2O (39.2°F or 4°C)", null);
		fromChoiceGroup.append("cm H^2O (39.2°F or 4°C)", null);
		fromChoiceGroup.append("in H^2O (39.2°F or 4°C)", null);
		fromChoiceGroup.append("mm H^2O (conventional)", null);
		fromChoiceGroup.append("cm H^2O (conventional)", null);
		fromChoiceGroup.append("in H^2O (conventional)", null);
		fromChoiceGroup.append("ft H^2O (conventional)", null);
		fromChoiceGroup.append("ounce-force/in^2", null);
		fromChoiceGroup.append("ounce-force/ft^2", null);
		fromChoiceGroup.append("pound-force/in^2", null);
		fromChoiceGroup.append("pound-force/ft^2", null);
		fromChoiceGroup.append("poundal/ft^2", null);
		fromChoiceGroup.append("kilogram-force/mm^2", null);
		fromChoiceGroup.append("kilogram-force/cm^2", null);
		fromChoiceGroup.append("kilogram-force/m^2", null);
		fromChoiceGroup.append("ton(UK)-force/in^2", null);
		fromChoiceGroup.append("ton(UK)-force/ft^2", null);
		fromChoiceGroup.append("ton(US)-force/in^2", null);
		fromChoiceGroup.append("ton(US)-force/ft^2", null);
		fromChoiceGroup.append("tonne-force/cm^2", null);
		fromChoiceGroup.append("tonne-force/m^2", null);
		fromChoiceGroup.append("torr", null);
	}

	/**
	 * Initializes <em>toChoiceGroup</em> with categories of pressure & stress.
	 */
	protected void initToChoiceGroup() {
		// These are the same units in the same order as initFromChoiceGroup, so one index names
		// one unit in both groups.
		toChoiceGroup.append("Pascal [Pa]", null);
		toChoiceGroup.append("mbar", null);
		toChoiceGroup.append("bar", null);
		toChoiceGroup.append("hPa", null);
		toChoiceGroup.append("kPa", null);
		toChoiceGroup.append("N/mm^2", null);
		toChoiceGroup.append("N/cm^2", null);
		toChoiceGroup.append("N/m^2", null);
		toChoiceGroup.append("atmosphere", null);
		toChoiceGroup.append("mm Hg (32°F or 0°C)", null);
		toChoiceGroup.append("cm Hg (32°F or 0°C)", null);
		toChoiceGroup.append("in Hg (32°F or 0°C)", null);
		toChoiceGroup.append("mm H^2O (39.2°F or 4°C)", null);
		toChoiceGroup.append("cm H^2O (39.2°F or 4°C)", null);
		toChoiceGroup.append("in H^2O (39.2°F or 4°C)", null);
		toChoiceGroup.append("mm H^2O (conventional)", null);
		toChoiceGroup.append("cm H^2O (conventional)", null);
		toChoiceGroup.append("in H^2O (conventional)", null);
		toChoiceGroup.append("ft H^2O (conventional)", null);
		toChoiceGroup.append("ounce-force/in^2", null);
		toChoiceGroup.append("ounce-force/ft^2", null);
		toChoiceGroup.append("pound-force/in^2", null);
		toChoiceGroup.append("pound-force/ft^2", null);
		toChoiceGroup.append("poundal/ft^2", null);
		toChoiceGroup.append("kilogram-force/mm^2", null);
		toChoiceGroup.append("kilogram-force/cm^2", null);
		toChoiceGroup.append("kilogram-force/m^2", null);
		toChoiceGroup.append("ton(UK)-force/in^2", null);
		toChoiceGroup.append("ton(UK)-force/ft^2", null);
		toChoiceGroup.append("ton(US)-force/in^2", null);
		toChoiceGroup.append("ton(US)-force/ft^2", null);
		toChoiceGroup.append("tonne-force/cm^2", null);
		toChoiceGroup.append("tonne-force/m^2", null);
		toChoiceGroup.append("torr", null);
	}
}
