/*
 * Converts a linear speed between twenty-three units: metric and imperial distances per second,
 * minute or hour, plus knots, Mach number and the speed of light. It reads convert's value field
 * and writes to its result item. count turns the typed text into a double, scales it to m/hr by
 * the from index's multiplier and divides by the to index's multiplier, so each unit has one
 * factor shared by both switches. The init methods build the two lists whose item positions are
 * the case numbers, so adding or reordering a unit means editing both lists and both switches
 * together.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class SpeedLinear extends Units {

    public SpeedLinear(Convert convert) {
        super(convert,"Speed-Linear");
    }

    /**
     * Recomputes from scratch on each call, using the current field text and the current
     * selections.
     */
    public void count(Convert convert) {
        String str = convert.valueField.getString();

        double sourceValue = 0, resultValue = 0;

        // Double.parseDouble throws on empty or malformed text; every such exception leaves
        // sourceValue at 0, so bad input shows 0.
        try {
            sourceValue = Double.parseDouble(str);
        }
        catch (Exception e){
            sourceValue = 0.0;
        }

        int fromIndex = fromChoiceGroup.getSelectedIndex();
        int toIndex = toChoiceGroup.getSelectedIndex();
        // Same unit on both sides returns the typed value exactly, without a round trip through
        // m/hr.
        if (fromIndex == toIndex) {
            resultValue = sourceValue;
        } else {
            // Stays 0 if fromIndex matches no case, which makes the result 0 too.
            double baseValue = 0d;
            //Change from the "from" unit to the base unit (m/hr)
            switch (fromIndex){
                // Each factor is the number of m/hr in one unit; for example, 1 m/sec = 3600 m/hr
                // and 1 cm/min = 0.01 m × 60 = 0.6 m/hr.
                case 0: baseValue = sourceValue*3600.;
                    break;
                case 1: baseValue = sourceValue*0.6;
                    break;
                case 2: baseValue = sourceValue*36.;
                    break;
                case 3: baseValue = sourceValue*60.;
                    break;
                case 4: baseValue = sourceValue;
                    break;
                case 5: baseValue = sourceValue*3.6E06;
                    break;
                case 6: baseValue = sourceValue*60000.;
                    break;
                case 7: baseValue = sourceValue*1000.;
                    break;
                // Inch-based factors start from 0.0254 m per inch: in/sec is 0.0254 × 3600 = 91.44
                // and in/min is 0.0254 × 60 = 1.524.
                case 8: baseValue = sourceValue*91.44;
                    break;
                case 9: baseValue = sourceValue*1.524;
                    break;
                case 10: baseValue = sourceValue*0.0254;
                    break;
                // Foot factors use 0.3048 m, so ft/sec is 0.3048 × 3600 = 1097.28; yard factors
                // use 0.9144 m, giving 3291.84 for yd/sec.
                case 11: baseValue = sourceValue*1097.28;
                    break;
                case 12: baseValue = sourceValue*18.288;
                    break;
                case 13: baseValue = sourceValue*0.3048;
                    break;
                case 14: baseValue = sourceValue*3291.84;
                    break;
                case 15: baseValue = sourceValue*54.864;
                    break;
                case 16: baseValue = sourceValue*0.9144;
                    break;
                // Mile factors use 1609.344 m, so mi/sec is 1609.344 × 3600 = 5793638.4 m/hr.
                case 17: baseValue = sourceValue*5.7936384E06;
                    break;
                case 18: baseValue = sourceValue*96560.64;
                    break;
                case 19: baseValue = sourceValue*1609.344;
                    break;
                // A knot is taken as 1852 m/hr and a Mach number as a fixed 1225055.88 m/hr, so
                // neither depends on any other input.
                case 20: baseValue = sourceValue*1852.;
                    break;
                case 21: baseValue = sourceValue*1.22505588E06;
                    break;
                // This value is 299792458 m/sec × 3600, and the same value must
                // appear in case 22 of the second switch.
                case 22: baseValue = sourceValue*1079252848800d;
                    break;
            }

            // Divides by the factor used in the first switch for the same index. Example: 100
            // km/hr → 100 × 1000 = 100000 m/hr → /1852 ≈ 53.996 knot.
            switch (toIndex){
                case 0: resultValue = baseValue/3600.;
                    break;
                case 1: resultValue = baseValue/0.6;
                    break;
                case 2: resultValue = baseValue/36.;
                    break;
                case 3: resultValue = baseValue/60.;
                    break;
                case 4: resultValue = baseValue;
                    break;
                case 5: resultValue = baseValue/3.6E06;
                    break;
                case 6: resultValue = baseValue/60000.;
                    break;
                case 7: resultValue = baseValue/1000.;
                    break;
                case 8: resultValue = baseValue/91.44;
                    break;
                case 9: resultValue = baseValue/1.524;
                    break;
                case 10: resultValue = baseValue/0.0254;
                    break;
                case 11: resultValue = baseValue/1097.28;
                    break;
                case 12: resultValue = baseValue/18.288;
                    break;
                case 13: resultValue = baseValue/0.3048;
                    break;
                case 14: resultValue = baseValue/3291.84;
                    break;
                case 15: resultValue = baseValue/54.864;
                    break;
                case 16: resultValue = baseValue/0.9144;
                    break;
                case 17: resultValue = baseValue/5.7936384E06;
                    break;
                case 18: resultValue = baseValue/96560.64;
                    break;
                case 19: resultValue = baseValue/1609.344;
                    break;
                case 20: resultValue = baseValue/1852.;
                    break;
                case 21: resultValue = baseValue/1.22505588E06;
                    break;
                // This divisor is very large, so an ordinary speed such as 100 km/hr comes out
                // near 9.27E-8 here.
                case 22: resultValue = baseValue/1079252848800d;
                    break;
            }
        }
        // Writes the converted number, formatted by Tools.convertToString, into the result item
        // held by convert.
        convert.resultStringItem.setText(Tools.convertToString(resultValue));
    }

    /**
     * Positions 0 to 22 here are the indices count switches on; for example, position 4 is m/hr,
     * the base unit whose factor is 1.
     */
    protected void initFromChoiceGroup(){
        fromChoiceGroup.append("m/sec", null);
        fromChoiceGroup.append("cm/min", null);
        fromChoiceGroup.append("cm/sec", null);
        fromChoiceGroup.append("m/min", null);
        fromChoiceGroup.append("m/hr", null);
        fromChoiceGroup.append("km/sec", null);
        fromChoiceGroup.append("km/min", null);
        fromChoiceGroup.append("km/hr", null);
        fromChoiceGroup.append("in/sec", null);
        fromChoiceGroup.append("in/min", null);
        fromChoiceGroup.append("in/hr", null);
        fromChoiceGroup.append("ft/sec", null);
        fromChoiceGroup.append("ft/min", null);
        fromChoiceGroup.append("ft/hr", null);
        fromChoiceGroup.append("yd/sec", null);
        fromChoiceGroup.append("yd/min", null);
        fromChoiceGroup.append("yd/hr", null);
        fromChoiceGroup.append("mi/sec", null);
        fromChoiceGroup.append("mi/min", null);
        fromChoiceGroup.append("mi/hr", null);
        fromChoiceGroup.append("knot", null);
        fromChoiceGroup.append("Mach number (ISA/SL)", null);
        fromChoiceGroup.append("speed of light", null);
    }

    /**
     * Must mirror the from list entry for entry; a mismatch would make count apply the wrong
     * factor to the chosen label.
     */
    protected void initToChoiceGroup(){
        toChoiceGroup.append("m/sec", null);
        toChoiceGroup.append("cm/min", null);
        toChoiceGroup.append("cm/sec", null);
        toChoiceGroup.append("m/min", null);
        toChoiceGroup.append("m/hr", null);
        toChoiceGroup.append("km/sec", null);
        toChoiceGroup.append("km/min", null);
        toChoiceGroup.append("km/hr", null);
        toChoiceGroup.append("in/sec", null);
        toChoiceGroup.append("in/min", null);
        toChoiceGroup.append("in/hr", null);
        toChoiceGroup.append("ft/sec", null);
        toChoiceGroup.append("ft/min", null);
        toChoiceGroup.append("ft/hr", null);
        toChoiceGroup.append("yd/sec", null);
        toChoiceGroup.append("yd/min", null);
        toChoiceGroup.append("yd/hr", null);
        toChoiceGroup.append("mi/sec", null);
        toChoiceGroup.append("mi/min", null);
        toChoiceGroup.append("mi/hr", null);
        toChoiceGroup.append("knot", null);
        toChoiceGroup.append("Mach number (ISA/SL)", null);
        toChoiceGroup.append("speed of light", null);
    }
}
