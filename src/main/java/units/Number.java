package units;

import face.Units;

import main.Convert;

import utils.Tools;

/**
 * Contains <em>Number</em> class which extends <em>Units</em> abstract class. <br/>
 * Here should be implemented: <br/>
 *   Convert numbers between different number systems. <br/>
 *   Units: binary, octal, decimal and hexadecimal <br/>
 *
 * @see {@link face.Units}
 * @see {@link main.Convert}
 */
public class Number extends Units {

	/**
	 * Constructs new <em>Number</em> object and prepares data for later use.<br/>
	 * Provides work with <em>Form</em> class via <em>convert</em> parameter
	 * which is used to create parent object {@link face.Units}.
	 *
	 * @param convert reference to an object of main class {@link main.Convert}
	 */
	public Number(Convert convert) {
		super(convert, "Number");
	}

	//MARK: - Controller

	public void count(Convert convert) {
		String currentValue = convert.valueField.getString();
		String resultValue = "";
		int currentPosition = fromChoiceGroup.getSelectedIndex();
		int resultPosition = toChoiceGroup.getSelectedIndex();
		// Equal selections echo the text without parsing it, so even text that is not a number
		// passes through unchanged.
		if (currentPosition == resultPosition) {
			resultValue = currentValue;
		} else {
			// Case numbers follow the append order in initFromChoiceGroup and initToChoiceGroup: 0
			// binary, 1 octal, 2 decimal, 3 hexadecimal. Both lists must keep that order.
			int buffer = 0;
			// Convert all units to decimal in buffer:
			try {
				switch (currentPosition) {
					case 0:
						buffer = Integer.parseInt(currentValue, 2);
						break;
					case 1:
						buffer = Integer.parseInt(currentValue, 8);
						break;
					case 2:
						buffer = Integer.parseInt(currentValue);
						break;
					case 3:
						buffer = Integer.parseInt(currentValue, 16);
						break;
				}
			} catch (NumberFormatException e) {
				// Empty, malformed or out-of-int-range text counts as 0, as in the other converters.
			}
			// Convert buffer to result value:
			switch (resultPosition) {
				case 0:
					// Example: hex "ff" parses to 255 and prints as "11111111". Negative values
					// print as 32-bit two's complement, so decimal "-1" gives "ffffffff" in hex.
					resultValue = Integer.toBinaryString(buffer);
					break;
				case 1:
					resultValue = Integer.toOctalString(buffer);
					break;
				case 2:
					resultValue = String.valueOf(buffer);
					break;
				case 3:
					// Shown as it is: convertToString would read a hex digit e as an exponent.
					convert.resultStringItem.setText(Integer.toHexString(buffer));
					return;
			}
		}
		convert.resultStringItem.setText(Tools.convertToString(resultValue));
	}

	/**
	 * Initializes <em>fromChoiceGroup</em> with categories of numbers.
	 */
	protected void initFromChoiceGroup() {
		fromChoiceGroup.append("binary", null);
		fromChoiceGroup.append("octal", null);
		fromChoiceGroup.append("decimal", null);
		fromChoiceGroup.append("hexadecimal", null);
	}

	/**
	 * Initializes <em>toChoiceGroup</em> with categories of numbers.
	 */
	protected void initToChoiceGroup() {
		toChoiceGroup.append("binary", null);
		toChoiceGroup.append("octal", null);
		toChoiceGroup.append("decimal", null);
		toChoiceGroup.append("hexadecimal", null);
	}
}
