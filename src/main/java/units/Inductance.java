/*
 * Converts an inductance typed into the midlet's value field from one unit to another and writes
 * the formatted result to its result item. count parses the text and reads the selected index of
 * the from and to choice groups inherited from Units. The from switch scales the value into
 * henries, the unit at index 10, whose factor is 1, and the to switch divides by the target unit's
 * factor. The two init methods fill both choice groups with the same 21 labels in the same order,
 * so a list index and a switch case number name the same unit.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Inductance extends Units {
    public Inductance(Convert midlet) {
        super(midlet, "Inductance");
    }
    public void count(Convert midlet) {
        String valueText = midlet.valueField.getString();
        double baseValue = 0;
        double value;
        double result = 0;
        // Any parse failure is caught and makes the input 0 instead of stopping the conversion,
        // whether the text is not a number or the field string is null. The strings "NaN" and
        // "Infinity" do parse and pass through the arithmetic.
        try {
            value = Double.parseDouble(valueText);
        } catch (Exception exception) {
            value = 0;
        }
        int from = fromChoiceGroup.getSelectedIndex();
        int to = toChoiceGroup.getSelectedIndex();
        // Equal indices return the input untouched. This skips a multiply-and-divide pair that can
        // change the last digits of a double, so stathenry to stathenry shows exactly what was
        // typed.
        if (from == to) {
            result = value;
        } else {
            // An index that matches no case leaves baseValue at 0, so the shown result is 0.
            switch (from) {
                case 0:
                    // Each from factor is the number of henries in one unit. A large input times
                    // 1E18 can pass the double range, for example 1E300 exahenry, and the
                    // resulting Infinity stays Infinity after the division below.
                    baseValue = value * 1000000000000000000d;
                    break;
                case 1:
                    baseValue = value * 1000000000000000d;
                    break;
                case 2:
                    baseValue = value * 1000000000000d;
                    break;
                case 3:
                    // The factor is a long literal because it does not fit in an int, and an
                    // unsuffixed literal this size would not compile. Indices 3 and 4 share it.
                    baseValue = value * 898755200000L;
                    break;
                case 4:
                    baseValue = value * 898755200000L;
                    break;
                case 5:
                    baseValue = value * 1000000000d;
                    break;
                case 6:
                    baseValue = value * 1000000d;
                    break;
                case 7:
                    baseValue = value * 1000d;
                    break;
                case 8:
                    baseValue = value * 100d;
                    break;
                case 9:
                    baseValue = value * 10d;
                    break;
                case 10:
                    baseValue = value;
                    break;
                case 11:
                    baseValue = value * 0.1d;
                    break;
                case 12:
                    baseValue = value * 0.01d;
                    break;
                case 13:
                    baseValue = value * 0.001d;
                    break;
                case 14:
                    baseValue = value * 1E-6d;
                    break;
                // Indices 15, 16 and 17 share 1E-9, so converting between any two of them gives
                // the input back up to double rounding. Indices 3 and 4 behave the same way with
                // their shared factor.
                case 15:
                    baseValue = value * 1E-9d;
                    break;
                case 16:
                    baseValue = value * 1E-9d;
                    break;
                case 17:
                    baseValue = value * 1E-9d;
                    break;
                case 18:
                    baseValue = value * 1E-12d;
                    break;
                case 19:
                    baseValue = value * 1E-15d;
                    break;
                case 20:
                    baseValue = value * 1E-18d;
                    break;
            }
            // Example: 2 with millihenry (index 13) to microhenry (index 14) gives baseValue 2 ×
            // 0.001 = 0.002, then 0.002 / 1E-6 = 2000.
            switch (to) {
                case 0:
                    result = baseValue / 1000000000000000000d;
                    break;
                case 1:
                    result = baseValue / 1000000000000000d;
                    break;
                case 2:
                    result = baseValue / 1000000000000d;
                    break;
                case 3:
                    // baseValue is a double, so the long divisor is widened and the division is
                    // done in floating point, not as integer division.
                    result = baseValue / 898755200000L;
                    break;
                case 4:
                    result = baseValue / 898755200000L;
                    break;
                case 5:
                    result = baseValue / 1000000000d;
                    break;
                case 6:
                    result = baseValue / 1000000d;
                    break;
                case 7:
                    result = baseValue / 1000d;
                    break;
                case 8:
                    result = baseValue / 100d;
                    break;
                case 9:
                    result = baseValue / 10d;
                    break;
                case 10:
                    result = baseValue;
                    break;
                case 11:
                    // Dividing by a factor below 1 scales up: 0.5 H becomes 0.5 / 0.1 = 5
                    // decihenry.
                    result = baseValue / 0.1d;
                    break;
                case 12:
                    result = baseValue / 0.01d;
                    break;
                case 13:
                    result = baseValue / 0.001d;
                    break;
                case 14:
                    result = baseValue / 1E-6d;
                    break;
                case 15:
                    result = baseValue / 1E-9d;
                    break;
                case 16:
                    result = baseValue / 1E-9d;
                    break;
                case 17:
                    result = baseValue / 1E-9d;
                    break;
                case 18:
                    result = baseValue / 1E-12d;
                    break;
                case 19:
                    result = baseValue / 1E-15d;
                    break;
                case 20:
                    result = baseValue / 1E-18d;
                    break;
            }
        }
        // result stays 0 when to matches no case. Tools.convertToString turns the double into the
        // displayed text.
        midlet.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * Append order fixes each label's index. The label at position i must be the unit that case i
     * scales in both switches of count.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("exahenry", null);
        fromChoiceGroup.append("petahenry", null);
        fromChoiceGroup.append("terahenry", null);
        fromChoiceGroup.append("stathenry", null);
        fromChoiceGroup.append("ESU of inductance", null);
        fromChoiceGroup.append("gigahenry", null);
        fromChoiceGroup.append("megahenry", null);
        fromChoiceGroup.append("kilohenry", null);
        fromChoiceGroup.append("hectohenry", null);
        fromChoiceGroup.append("dekahenry", null);
        fromChoiceGroup.append("henry", null);
        fromChoiceGroup.append("decihenry", null);
        fromChoiceGroup.append("centihenry", null);
        fromChoiceGroup.append("millihenry", null);
        fromChoiceGroup.append("microhenry", null);
        fromChoiceGroup.append("abhenry", null);
        fromChoiceGroup.append("nanohenry", null);
        fromChoiceGroup.append("EMU of inductance", null);
        fromChoiceGroup.append("picohenry", null);
        fromChoiceGroup.append("femtohenry", null);
        fromChoiceGroup.append("attohenry", null);
    }

    /**
     * Must match initFromChoiceGroup entry for entry, because count uses one case numbering for
     * both lists. Adding a unit means inserting it here, there, and in both switches at the same
     * position.
     */
    protected void initToChoiceGroup() {
        toChoiceGroup.append("exahenry", null);
        toChoiceGroup.append("petahenry", null);
        toChoiceGroup.append("terahenry", null);
        toChoiceGroup.append("stathenry", null);
        toChoiceGroup.append("ESU of inductance", null);
        toChoiceGroup.append("gigahenry", null);
        toChoiceGroup.append("megahenry", null);
        toChoiceGroup.append("kilohenry", null);
        toChoiceGroup.append("hectohenry", null);
        toChoiceGroup.append("dekahenry", null);
        toChoiceGroup.append("henry", null);
        toChoiceGroup.append("decihenry", null);
        toChoiceGroup.append("centihenry", null);
        toChoiceGroup.append("millihenry", null);
        toChoiceGroup.append("microhenry", null);
        toChoiceGroup.append("abhenry", null);
        toChoiceGroup.append("nanohenry", null);
        toChoiceGroup.append("EMU of inductance", null);
        toChoiceGroup.append("picohenry", null);
        toChoiceGroup.append("femtohenry", null);
        toChoiceGroup.append("attohenry", null);
    }
}
