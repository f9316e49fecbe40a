/*
 * Converts a moment of inertia typed into the midlet's value field between eight mass-times-area
 * units and writes the formatted result to its result item. count parses the text, turning
 * unparseable input into 0, and returns the input unchanged when both indices are equal. Otherwise
 * it scales the value into kg·m^2, which is index 0 with factor 1, by the from index, then divides
 * by the target's factor by the to index. Both choice groups list the same units in the same order
 * as the switch cases.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class MomentOfInertia extends Units {
    public MomentOfInertia(Convert midlet) {
        super(midlet, "Moment of Inertia");
    }
    public void count(Convert midlet) {
        String valueText = midlet.valueField.getString();
        double baseValue = 0;
        double value;
        double result = 0;
        try {
            value = Double.parseDouble(valueText);
        } catch (Exception exception) {
            value = 0;
        }
        int from = fromChoiceGroup.getSelectedIndex();
        int to = toChoiceGroup.getSelectedIndex();
        if (from == to) {
            result = value;
        } else {
            switch (from) {
                case 0:
                    baseValue = value;
                    break;
                case 1:
                    // The metric factors are powers of ten: kg·cm^2 is 1E-4, g·cm^2 is 1E-7 and
                    // g·mm^2 is 1E-9 of kg·m^2.
                    baseValue = value * 0.0001d;
                    break;
                case 2:
                    baseValue = value * 0.0000001d;
                    break;
                case 3:
                    baseValue = value * 0.000000001d;
                    break;
                case 4:
                    // The imperial factors are linked: case 6's 0.0002926396534292 is 16 × this
                    // value, and cases 5 and 7 are 144 times cases 4 and 6.
                    baseValue = value * 0.000018289978339325d;
                    break;
                case 5:
                    baseValue = value * 0.0026337568808628d;
                    break;
                case 6:
                    baseValue = value * 0.0002926396534292d;
                    break;
                case 7:
                    baseValue = value * 0.0421401100938048d;
                    break;
            }
            // Example: 1 kg·m^2 to kg·cm^2 gives baseValue 1, then 1 / 0.0001 = 10000.
            switch (to) {
                case 0:
                    result = baseValue;
                    break;
                case 1:
                    result = baseValue / 0.0001d;
                    break;
                case 2:
                    result = baseValue / 0.0000001d;
                    break;
                case 3:
                    result = baseValue / 0.000000001d;
                    break;
                case 4:
                    result = baseValue / 0.000018289978339325d;
                    break;
                case 5:
                    result = baseValue / 0.0026337568808628d;
                    break;
                case 6:
                    result = baseValue / 0.0002926396534292d;
                    break;
                case 7:
                    result = baseValue / 0.0421401100938048d;
                    break;
            }
        }
        // If from or to matches no case, result stays 0, and that 0 is what is displayed.
        midlet.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * The position in this list is the index that count switches on, so it must track both
     * switches and initToChoiceGroup.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("kg\u00b7m^2", null);
        fromChoiceGroup.append("kg\u00b7cm^2", null);
        fromChoiceGroup.append("g\u00b7cm^2", null);
        fromChoiceGroup.append("g\u00b7mm^2", null);
        fromChoiceGroup.append("oz\u00b7in^2", null);
        fromChoiceGroup.append("oz\u00b7ft^2", null);
        fromChoiceGroup.append("lb\u00b7in^2", null);
        fromChoiceGroup.append("lb\u00b7ft^2", null);
    }

    protected void initToChoiceGroup() {
        toChoiceGroup.append("kg\u00b7m^2", null);
        toChoiceGroup.append("kg\u00b7cm^2", null);
        toChoiceGroup.append("g\u00b7cm^2", null);
        toChoiceGroup.append("g\u00b7mm^2", null);
        toChoiceGroup.append("oz\u00b7in^2", null);
        toChoiceGroup.append("oz\u00b7ft^2", null);
        toChoiceGroup.append("lb\u00b7in^2", null);
        toChoiceGroup.append("lb\u00b7ft^2", null);
    }

}
