/*
 * Converts a force typed into midlet.valueField from one of fourteen units to another, and writes
 * the formatted answer to midlet.resultStringItem. Both choice lists are filled in the same order,
 * so a selected index is the unit key in both switch statements of count. count scales the input
 * to newtons with the source factor, then divides by the target factor. Each unit therefore needs
 * one factor, used once as a multiplier and once as a divisor.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Force extends Units {
    public Force(Convert midlet) {
        super(midlet, "Force");
    }

    public void count(Convert midlet) {
        String vstring = midlet.valueField.getString();

        double value = 0;
        double result = 0;
        // Text that Double.parseDouble rejects, including an empty field, lands in the catch and
        // becomes 0, which every branch converts to 0.
        try {
            value = Double.parseDouble(vstring);
        } catch (Exception e) {
            value = 0.0;
        }

        int iFrom = fromChoiceGroup.getSelectedIndex();
        int iTo = toChoiceGroup.getSelectedIndex();
        // Equal indices return the typed value untouched, skipping the trip through newtons and
        // the rounding it brings.
        if (iFrom == iTo)
            result = value;
        else {
            double tmp = 0;
            // Stage one sets tmp to the force in newtons; an index matched by no case leaves tmp
            // at 0.
            switch (iFrom) {
                case 0: /* newton */
                    tmp = value;
                    break;
                case 1: /* millinewton */
                    tmp = 1.0e-3 * value;
                    break;
                case 2: /* kilonewton */
                    tmp = 1.0e3 * value;
                    break;
                // Sthene shares the kilonewton factor, and kilopond shares the kilogram-force
                // factor, so converting within either pair returns the input up to rounding.
                case 3: /* sthene */
                    tmp = 1.0e3 * value;
                    break;
                case 4: /* dyne */
                    tmp = 1.0e-5 * value;
                    break;
                case 5: /* kilopond */
                    tmp = 9.80665 * value;
                    break;
                case 6: /* kilogram-force */
                    tmp = 9.80665 * value;
                    break;
                case 7: /* ounce-force */
                    tmp = 0.278013850953781 * value;
                    break;
                case 8: /* pound-force */
                    tmp = 4.4482216152605 * value;
                    break;
                case 9: /* ton-force */
                    tmp = 9.96401641818352e3 * value;
                    break;
                case 10: /* ton-force (short) */
                    tmp = 8.896443230521e3 * value;
                    break;
                case 11: /* ton */
                    tmp = 9.80665e3 * value;
                    break;
                case 12: /* kip */
                    tmp = 4.4482216152605e3 * value;
                    break;
                case 13: /* poundal */
                    tmp = 1.38255e-1 * value;
                    break;
            }

            // Stage two divides by the target's stage-one factor: 2 kN to pound-force gives tmp =
            // 2000 N and result = 2000 / 4.4482216152605 ≈ 449.62. An unmatched index leaves
            // result at 0.
            switch (iTo) {
                case 0: /* newton */
                    result = tmp;
                    break;
                case 1: /* millinewton */
                    result = tmp / 1.0e-3;
                    break;
                case 2: /* kilonewton */
                    result = tmp / 1.0e3;
                    break;
                case 3: /* sthene */
                    result = tmp / 1.0e3;
                    break;
                case 4: /* dyne */
                    result = tmp / 1.0e-5;
                    break;
                case 5: /* kilopond */
                    result = tmp / 9.80665;
                    break;
                case 6: /* kilogram-force */
                    result = tmp / 9.80665;
                    break;
                case 7: /* ounce-force */
                    result = tmp / 0.278013850953781;
                    break;
                case 8: /* pound-force */
                    result = tmp / 4.4482216152605;
                    break;
                case 9: /* ton-force */
                    result = tmp / 9.96401641818352e3;
                    break;
                case 10: /* ton-force (short) */
                    result = tmp / 8.896443230521e3;
                    break;
                case 11: /* ton */
                    result = tmp / 9.80665e3;
                    break;
                case 12: /* kip */
                    result = tmp / 4.4482216152605e3;
                    break;
                case 13: /* poundal */
                    result = tmp / 1.38255e-1;
                    break;
            }
        }
        // Nothing is returned; the answer reaches the user only through this text, formatted by
        // Tools.convertToString.
        midlet.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * Entry order fixes each unit's index, so it must match the case numbers in both switches of
     * count and the order in initToChoiceGroup; a new unit goes at the same position in all four
     * places.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("newton [N]", null);
        fromChoiceGroup.append("millinewton [mN]", null);
        fromChoiceGroup.append("kilonewton [kN]", null);
        fromChoiceGroup.append("sthene", null);
        fromChoiceGroup.append("dyne", null);
        fromChoiceGroup.append("kilopond [kp]", null);
        fromChoiceGroup.append("kilogram-force [kgf]", null);
        fromChoiceGroup.append("ounce-force [ozf]", null);
        fromChoiceGroup.append("pound-force [lbf]", null);
        fromChoiceGroup.append("ton-force (long)", null);
        fromChoiceGroup.append("ton-force (short)", null);
        fromChoiceGroup.append("ton (metric)", null);
        fromChoiceGroup.append("kip (1000 lbf)", null);
        fromChoiceGroup.append("poundal", null);
    }

    /**
     * Mirrors initFromChoiceGroup entry for entry, so equal indices in the two lists always name
     * the same unit.
     */
    protected void initToChoiceGroup() {
        toChoiceGroup.append("newton [N]", null);
        toChoiceGroup.append("millinewton [mN]", null);
        toChoiceGroup.append("kilonewton [kN]", null);
        toChoiceGroup.append("sthene", null);
        toChoiceGroup.append("dyne", null);
        toChoiceGroup.append("kilopond [kp]", null);
        toChoiceGroup.append("kilogram-force [kgf]", null);
        toChoiceGroup.append("ounce-force [ozf]", null);
        toChoiceGroup.append("pound-force [lbf]", null);
        toChoiceGroup.append("ton-force (long)", null);
        toChoiceGroup.append("ton-force (short)", null);
        toChoiceGroup.append("ton (metric)", null);
        toChoiceGroup.append("kip (1000 lbf)", null);
        toChoiceGroup.append("poundal", null);
    }
}
