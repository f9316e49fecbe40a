/*
 * Converts a force per length typed into midlet.valueField among forty-one units, and writes the
 * formatted answer to midlet.resultStringItem. Selected indices from two identically ordered
 * choice lists each pick one factor. count multiplies the input by the source factor to reach
 * newtons per meter, then divides that by the target factor. Entries labelled with grams,
 * kilograms, ounces and pounds are treated as forces: their factors are built from gram-force,
 * ounce-force and pound-force in newtons, so g/mm means gram-force per millimeter.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class ForcePerUnit extends Units {
    public ForcePerUnit(Convert midlet) {
        super(midlet, "Force Per Unit");
    }

    /**
     * Reads the field on every call rather than keeping it, so the result follows the current text
     * and both current selections.
     */
    public void count(Convert midlet) {
        String vstring = midlet.valueField.getString();

        double value = 0;
        double result = 0;
        // Text that Double.parseDouble rejects, empty text included, becomes 0 and converts to 0
        // in every branch.
        try {
            value = Double.parseDouble(vstring);
        } catch (Exception e) {
            value = 0.0;
        }

        int iFrom = fromChoiceGroup.getSelectedIndex();
        int iTo = toChoiceGroup.getSelectedIndex();
        // The same unit on both sides returns the input untouched, avoiding a multiply-divide
        // round trip that can change the last digits.
        if (iFrom == iTo)
            result = value;
        else {
            // Each stage-one factor is the unit's force in newtons divided by its length in
            // meters: newton/inch is 1 / 0.0254 = 39.37007874015748, and kilonewton/millimeter is
            // 1.0e3 / 1.0e-3 = 1.0e6. An index matched by no case leaves tmp at 0.
            double tmp = 0;
            switch (iFrom) {
                case 0: /* newton/meter */
                    tmp = value;
                    break;
                // A smaller length gives a larger factor, so /mm is 1.0e3 while /dm is only 1.0e1.
                case 1: /* newton/millimeter */
                    tmp = 1.0e3 * value;
                    break;
                case 2: /* newton/centimeter */
                    tmp = 1.0e2 * value;
                    break;
                case 3: /* newton/decimeter */
                    tmp = 1.0e1 * value;
                    break;
                case 4: /* newton/inch */
                    // The newton/inch and newton/foot factors divide 1 N by 0.0254 m and 0.3048 m.
                    tmp = 39.37007874015748 * value;
                    break;
                case 5: /* newton/foot */
                    tmp = 3.280839895013123 * value;
                    break;
                // Kilonewton rows are the newton rows times 1.0e3; kilonewton/meter, at 1.0e3,
                // equals newton/millimeter, so those two indices convert to the same number.
                case 6: /* kilonewton/millimeter */
                    tmp = 1.0e6 * value;
                    break;
                case 7: /* kilonewton/centimeter */
                    tmp = 1.0e5 * value;
                    break;
                case 8: /* kilonewton/decimeter */
                    tmp = 1.0e4 * value;
                    break;
                case 9: /* kilonewton/meter */
                    tmp = 1.0e3 * value;
                    break;
                case 10: /* kilonewton/inch */
                    tmp = 3.9370078740157480e4 * value;
                    break;
                case 11: /* kilonewton/foot */
                    tmp = 3280.839895013123 * value;
                    break;
                // One dyne is 1.0e-5 N, and over 1.0e-2 m that gives 1.0e-3 N/m.
                case 12: /* dyne/centimeter */
                    tmp = 1.0e-3 * value;
                    break;
                // One gram-force is 9.80665e-3 N, and over 1.0e-3 m that is 9.80665 N/m; each
                // longer metric length divides the factor by ten.
                case 13: /* gram/millimeter */
                    tmp = 9.80665 * value;
                    break;
                case 14: /* gram/centimeter */
                    tmp = 9.80665e-1 * value;
                    break;
                case 15: /* gram/decimeter */
                    tmp = 9.80665e-2 * value;
                    break;
                case 16: /* gram/meter */
                    tmp = 9.80665e-3 * value;
                    break;
                // The inch and foot rows divide the per-meter gram factor 9.80665e-3 by 0.0254 or
                // 0.3048, giving about 0.38609 and 0.032174.
                case 17: /* gram/inch */
                    tmp = 3.86088582677165e-1 * value;
                    break;
                case 18: /* gram/foot */
                    tmp = 3.217404855643e-2 * value;
                    break;
                // Kilogram rows are the gram rows times 1.0e3, so kilogram/meter is 9.80665.
                case 19: /* kilogram/millimeter */
                    tmp = 9.80665e3 * value;
                    break;
                case 20: /* kilogram/centimeter */
                    tmp = 9.80665e2 * value;
                    break;
                case 21: /* kilogram/decimeter */
                    tmp = 9.80665e1 * value;
                    break;
                case 22: /* kilogram/meter */
                    tmp = 9.80665e0 * value;
                    break;
                case 23: /* kilogram/inch */
                    tmp = 3.860885826771654e2 * value;
                    break;
                case 24: /* kilogram/foot */
                    tmp = 3.217404855643045e1 * value;
                    break;
                // Ounce rows rest on 0.278013850953781 N, the ounce-force factor Force.count also
                // uses; ounce/inch is that value over 0.0254, about 10.945.
                case 25: /* ounce/millimeter */
                    tmp = 2.78013850953781e2 * value;
                    break;
                case 26: /* ounce/centimeter */
                    tmp = 2.78013850953781e1 * value;
                    break;
                case 27: /* ounce/decimeter */
                    tmp = 2.78013850953781e0 * value;
                    break;
                case 28: /* ounce/meter */
                    tmp = 2.78013850953781e-1 * value;
                    break;
                case 29: /* ounce/inch */
                    tmp = 1.094542720290476e1 * value;
                    break;
                case 30: /* ounce/foot */
                    tmp = 9.12118933575396e-1 * value;
                    break;
                // Pound rows rest on 4.4482216152605 N, so pound/meter equals that value and
                // pound/inch is 4.4482216152605 / 0.0254 ≈ 175.1268352464764.
                case 31: /* pound/millimeter */
                    tmp = 4.4482216152605e3 * value;
                    break;
                case 32: /* pound/centimeter */
                    tmp = 4.44822161526050e2 * value;
                    break;
                case 33: /* pound/decimeter */
                    tmp = 4.4482216152605e1 * value;
                    break;
                case 34: /* pound/meter */
                    tmp = 4.4482216152605e0 * value;
                    break;
                case 35: /* pound/inch */
                    tmp = 1.751268352464764e2 * value;
                    break;
                case 36: /* pound/foot */
                    tmp = 1.459390293720636e1 * value;
                    break;
                // sthene/inch and sthene/foot repeat the kilonewton/inch and kilonewton/foot
                // factors, so converting within either pair returns the input up to rounding.
                case 37: /* sthene/inch */
                    tmp = 3.9370078740157480e4 * value;
                    break;
                case 38: /* sthene/foot */
                    tmp = 3280.839895013123 * value;
                    break;
                // Poundal rows divide 1.38255e-1 N by 0.0254 m or 0.3048 m.
                case 39: /* poundal/inch */
                    tmp = 5.4431102362204720e0 * value;
                    break;
                case 40: /* poundal/foot */
                    tmp = 0.453592519685039 * value;
                    break;
            }

            // Stage two divides by the target's stage-one factor: 1 lb/in to N/mm gives tmp =
            // 175.1268352464764 N/m and result = 175.1268352464764 / 1.0e3 ≈ 0.1751. An unmatched
            // index leaves result at 0.
            switch (iTo) {
                case 0: /* newton/meter */
                    result = tmp;
                    break;
                case 1: /* newton/millimeter */
                    result = tmp / 1.0e3;
                    break;
                case 2: /* newton/centimeter */
                    result = tmp / 1.0e2;
                    break;
                case 3: /* newton/decimeter */
                    result = tmp / 1.0e1;
                    break;
                // The inch and foot divisors turn N/m back into per-inch or per-foot values, so
                // 39.37007874015748 N/m becomes 1 N/in.
                case 4: /* newton/inch */
                    result = tmp / 39.37007874015748;
                    break;
                case 5: /* newton/foot */
                    result = tmp / 3.280839895013123;
                    break;
                case 6: /* kilonewton/millimeter */
                    result = tmp / 1.0e6;
                    break;
                case 7: /* kilonewton/centimeter */
                    result = tmp / 1.0e5;
                    break;
                case 8: /* kilonewton/decimeter */
                    result = tmp / 1.0e4;
                    break;
                case 9: /* kilonewton/meter */
                    result = tmp / 1.0e3;
                    break;
                case 10: /* kilonewton/inch */
                    result = tmp / 3.9370078740157480e4;
                    break;
                case 11: /* kilonewton/foot */
                    result = tmp / 3280.839895013123;
                    break;
                // Dividing by 1.0e-3 scales up, so 1 N/m becomes 1000 dyne/cm.
                case 12: /* dyne/centimeter */
                    result = tmp / 1.0e-3;
                    break;
                // Dividing by 9.80665 turns 9.80665 N/m back into 1 g/mm, the inverse of the
                // matching stage-one row.
                case 13: /* gram/millimeter */
                    result = tmp / 9.80665;
                    break;
                case 14: /* gram/centimeter */
                    result = tmp / 9.80665e-1;
                    break;
                case 15: /* gram/decimeter */
                    result = tmp / 9.80665e-2;
                    break;
                case 16: /* gram/meter */
                    result = tmp / 9.80665e-3;
                    break;
                case 17: /* gram/inch */
                    result = tmp / 3.86088582677165e-1;
                    break;
                case 18: /* gram/foot */
                    result = tmp / 3.217404855643e-2;
                    break;
                // Kilogram divisors are 1.0e3 times the gram ones, so the same N/m figure reads a
                // thousand times smaller in kg than in g.
                case 19: /* kilogram/millimeter */
                    result = tmp / 9.80665e3;
                    break;
                case 20: /* kilogram/centimeter */
                    result = tmp / 9.80665e2;
                    break;
                case 21: /* kilogram/decimeter */
                    result = tmp / 9.80665e1;
                    break;
                case 22: /* kilogram/meter */
                    result = tmp / 9.80665e0;
                    break;
                case 23: /* kilogram/inch */
                    result = tmp / 3.860885826771654e2;
                    break;
                case 24: /* kilogram/foot */
                    result = tmp / 3.217404855643045e1;
                    break;
                case 25: /* ounce/millimeter */
                    result = tmp / 2.78013850953781e2;
                    break;
                case 26: /* ounce/centimeter */
                    result = tmp / 2.78013850953781e1;
                    break;
                case 27: /* ounce/decimeter */
                    result = tmp / 2.78013850953781e0;
                    break;
                case 28: /* ounce/meter */
                    result = tmp / 2.78013850953781e-1;
                    break;
                case 29: /* ounce/inch */
                    result = tmp / 1.094542720290476e1;
                    break;
                case 30: /* ounce/foot */
                    result = tmp / 9.12118933575396e-1;
                    break;
                // A 4448.2216152605 N/m input divided here gives exactly 1 lb/mm, the inverse of
                // stage-one case 31.
                case 31: /* pound/millimeter */
                    result = tmp / 4.4482216152605e3;
                    break;
                case 32: /* pound/centimeter */
                    result = tmp / 4.44822161526050e2;
                    break;
                case 33: /* pound/decimeter */
                    result = tmp / 4.4482216152605e1;
                    break;
                case 34: /* pound/meter */
                    result = tmp / 4.4482216152605e0;
                    break;
                case 35: /* pound/inch */
                    result = tmp / 1.751268352464764e2;
                    break;
                case 36: /* pound/foot */
                    result = tmp / 1.459390293720636e1;
                    break;
                // sthene/inch divides by the kilonewton/inch divisor, so both targets show one
                // figure for the same input.
                case 37: /* sthene/inch */
                    result = tmp / 3.9370078740157480e4;
                    break;
                case 38: /* sthene/foot */
                    result = tmp / 3280.839895013123;
                    break;
                case 39: /* poundal/inch */
                    result = tmp / 5.4431102362204720e0;
                    break;
                // poundal/foot divides by 0.453592519685039, so 1 N/m is about 2.2046 poundal/ft.
                case 40: /* poundal/foot */
                    result = tmp / 0.453592519685039;
                    break;
            }
        }
        // count returns nothing; the converted value reaches the user only through this text,
        // formatted by Tools.convertToString.
        midlet.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * Entry order fixes indices 0 to 40, which must match the case numbers in both switches of
     * count and the order in initToChoiceGroup. The g, kg, oz and lb labels name the force units
     * that count's factors use.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("N/m", null);
        fromChoiceGroup.append("N/mm", null);
        fromChoiceGroup.append("N/cm", null);
        fromChoiceGroup.append("N/dm", null);
        fromChoiceGroup.append("N/in", null);
        fromChoiceGroup.append("N/ft", null);
        fromChoiceGroup.append("kN/mm", null);
        fromChoiceGroup.append("kN/cm", null);
        fromChoiceGroup.append("kN/dm", null);
        fromChoiceGroup.append("kN/m", null);
        fromChoiceGroup.append("kN/in", null);
        fromChoiceGroup.append("kN/ft", null);
        fromChoiceGroup.append("dyne/cm", null);
        fromChoiceGroup.append("g/mm", null);
        fromChoiceGroup.append("g/cm", null);
        fromChoiceGroup.append("g/dm", null);
        fromChoiceGroup.append("g/m", null);
        fromChoiceGroup.append("g/in", null);
        fromChoiceGroup.append("g/ft", null);
        fromChoiceGroup.append("kg/mm", null);
        fromChoiceGroup.append("kg/cm", null);
        fromChoiceGroup.append("kg/dm", null);
        fromChoiceGroup.append("kg/m", null);
        fromChoiceGroup.append("kg/in", null);
        fromChoiceGroup.append("kg/ft", null);
        fromChoiceGroup.append("oz/mm", null);
        fromChoiceGroup.append("oz/cm", null);
        fromChoiceGroup.append("oz/dm", null);
        fromChoiceGroup.append("oz/m", null);
        fromChoiceGroup.append("oz/in", null);
        fromChoiceGroup.append("oz/ft", null);
        fromChoiceGroup.append("lb/mm", null);
        fromChoiceGroup.append("lb/cm", null);
        fromChoiceGroup.append("lb/dm", null);
        fromChoiceGroup.append("lb/m", null);
        fromChoiceGroup.append("lb/in", null);
        fromChoiceGroup.append("lb/ft", null);
        fromChoiceGroup.append("sthene/in", null);
        fromChoiceGroup.append("sthene/ft", null);
        fromChoiceGroup.append("poundal/in", null);
        fromChoiceGroup.append("poundal/ft", null);
    }

    /**
     * Lists the same forty-one labels in the same order as initFromChoiceGroup, so equal indices
     * always mean the same unit and trigger the untouched-value shortcut in count.
     */
    protected void initToChoiceGroup() {
        toChoiceGroup.append("N/m", null);
        toChoiceGroup.append("N/mm", null);
        toChoiceGroup.append("N/cm", null);
        toChoiceGroup.append("N/dm", null);
        toChoiceGroup.append("N/in", null);
        toChoiceGroup.append("N/ft", null);
        toChoiceGroup.append("kN/mm", null);
        toChoiceGroup.append("kN/cm", null);
        toChoiceGroup.append("kN/dm", null);
        toChoiceGroup.append("kN/m", null);
        toChoiceGroup.append("kN/in", null);
        toChoiceGroup.append("kN/ft", null);
        toChoiceGroup.append("dyne/cm", null);
        toChoiceGroup.append("g/mm", null);
        toChoiceGroup.append("g/cm", null);
        toChoiceGroup.append("g/dm", null);
        toChoiceGroup.append("g/m", null);
        toChoiceGroup.append("g/in", null);
        toChoiceGroup.append("g/ft", null);
        toChoiceGroup.append("kg/mm", null);
        toChoiceGroup.append("kg/cm", null);
        toChoiceGroup.append("kg/dm", null);
        toChoiceGroup.append("kg/m", null);
        toChoiceGroup.append("kg/in", null);
        toChoiceGroup.append("kg/ft", null);
        toChoiceGroup.append("oz/mm", null);
        toChoiceGroup.append("oz/cm", null);
        toChoiceGroup.append("oz/dm", null);
        toChoiceGroup.append("oz/m", null);
        toChoiceGroup.append("oz/in", null);
        toChoiceGroup.append("oz/ft", null);
        toChoiceGroup.append("lb/mm", null);
        toChoiceGroup.append("lb/cm", null);
        toChoiceGroup.append("lb/dm", null);
        toChoiceGroup.append("lb/m", null);
        toChoiceGroup.append("lb/in", null);
        toChoiceGroup.append("lb/ft", null);
        toChoiceGroup.append("sthene/in", null);
        toChoiceGroup.append("sthene/ft", null);
        toChoiceGroup.append("poundal/in", null);
        toChoiceGroup.append("poundal/ft", null);
    }
}
