/*
 * Converts a momentum typed into the midlet's value field between eight mass-times-velocity units
 * and writes the formatted result to its result item. count parses the text, turning unparseable
 * input into 0, and echoes the input when both selected indices are equal. Otherwise it multiplies
 * by the from unit's factor to reach kg·m/s, which is index 0 with factor 1, and divides by the
 * target's factor. Both choice groups hold the same labels in the same order as the switch cases.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Momentum extends Units {
    public Momentum(Convert midlet) {
        super(midlet, "Momentum");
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
                    // The metric factors are powers of ten: kg·cm/s is 0.01, g·cm/s is 1E-5 and
                    // g·mm/s is 1E-6 of kg·m/s.
                    baseValue = value * 0.01d;
                    break;
                case 2:
                    baseValue = value * 0.00001d;
                    break;
                case 3:
                    baseValue = value * 0.000001d;
                    break;
                case 4:
                    // The imperial factors are linked: 0.0086409346485 is 12 × 0.000720077887375,
                    // 0.011521246198 is 16 × that same value, and 0.138254954376 is 12 ×
                    // 0.011521246198.
                    baseValue = 0.000720077887375d * value;
                    break;
                case 5:
                    baseValue = value * 0.0086409346485d;
                    break;
                case 6:
                    baseValue = value * 0.011521246198d;
                    break;
                case 7:
                    baseValue = value * 0.138254954376d;
                    break;
            }
            // Example: 1 kg·m/s (index 0) to g·cm/s (index 2) gives baseValue 1, then 1 / 0.00001
            // = 100000.
            switch (to) {
                case 0:
                    result = baseValue;
                    break;
                case 1:
                    result = baseValue / 0.01d;
                    break;
                case 2:
                    result = baseValue / 0.00001d;
                    break;
                case 3:
                    result = baseValue / 0.000001d;
                    break;
                case 4:
                    result = baseValue / 0.000720077887375d;
                    break;
                case 5:
                    result = baseValue / 0.0086409346485d;
                    break;
                case 6:
                    result = baseValue / 0.011521246198d;
                    break;
                case 7:
                    result = baseValue / 0.138254954376d;
                    break;
            }
        }
        // If from or to matches no case, result stays 0, and that 0 is what is displayed.
        midlet.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * The append order sets the index each unit gets in count, so it must stay aligned with both
     * switches and with initToChoiceGroup.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("kg\u00b7m/s", null);
        fromChoiceGroup.append("kg\u00b7cm/s", null);
        fromChoiceGroup.append("g\u00b7cm/s", null);
        fromChoiceGroup.append("g\u00b7mm/s", null);
        fromChoiceGroup.append("oz\u00b7in/s", null);
        fromChoiceGroup.append("oz\u00b7ft/s", null);
        fromChoiceGroup.append("lb\u00b7in/s", null);
        fromChoiceGroup.append("lb\u00b7ft/s", null);
    }

    protected void initToChoiceGroup() {
        toChoiceGroup.append("kg\u00b7m/s", null);
        toChoiceGroup.append("kg\u00b7cm/s", null);
        toChoiceGroup.append("g\u00b7cm/s", null);
        toChoiceGroup.append("g\u00b7mm/s", null);
        toChoiceGroup.append("oz\u00b7in/s", null);
        toChoiceGroup.append("oz\u00b7ft/s", null);
        toChoiceGroup.append("lb\u00b7in/s", null);
        toChoiceGroup.append("lb\u00b7ft/s", null);
    }
}
