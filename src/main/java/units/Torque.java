/*
 * Converts a torque between twelve force-times-length units, reading convert's value field and
 * writing the result to its result item. count multiplies the input by the from unit's
 * N·m-per-unit factor and divides by the to unit's factor, and both switches list the same
 * constants by index. The two init methods build the unit lists whose positions are those indices,
 * so both lists and both switches must be edited together.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Torque extends Units {

    public Torque(Convert convert) {
        super(convert,"Torque");
    }

    /**
     * Runs the whole conversion on each call from the current text and selections, keeping no
     * state.
     */
    public void count(Convert convert) {
        String str = convert.valueField.getString();

        double sourceValue = 0, resultValue = 0;

        // Malformed or empty input is caught and treated as 0.
        try {
            sourceValue = Double.parseDouble(str);
        }
        catch (Exception e){
            sourceValue = 0.0;
        }

        int fromIndex = fromChoiceGroup.getSelectedIndex();
        int toIndex = toChoiceGroup.getSelectedIndex();
        // When the same unit is selected on both sides, the value passes through without
        // arithmetic.
        if (fromIndex == toIndex) {
            resultValue = sourceValue;
        } else {
            // Remains 0 when fromIndex fits no case, so the output is 0.
            double baseValue = 0d;
            //Change from the "from" unit to the base unit (N·m)
            switch (fromIndex){
                case 0: baseValue = sourceValue;
                    break;
                case 1: baseValue = sourceValue*1.0E-3;
                    break;
                case 2: baseValue = sourceValue*1.0E-2;
                    break;
                case 3: baseValue = sourceValue*1.0E-7;
                    break;
                // Gram and kilogram factors treat mass as force under 9.80665 m/s² gravity: 1 g·mm
                // = 0.001 kg × 9.80665 × 0.001 m = 9.80665E-6 N·m.
                case 4: baseValue = sourceValue*9.80665E-6;
                    break;
                case 5: baseValue = sourceValue*9.80665E-5;
                    break;
                case 6: baseValue = sourceValue*0.0980665;
                    break;
                case 7: baseValue = sourceValue*9.80665;
                    break;
                // The imperial factors grow by 12 from inch to foot (0.007061551814226 × 12 =
                // 0.084738621770712) and by 16 from oz to lb (0.007061551814226 × 16 ≈
                // 0.112984829027616).
                case 8: baseValue = sourceValue*0.007061551814226;
                    break;
                case 9: baseValue = sourceValue*0.084738621770712;
                    break;
                case 10: baseValue = sourceValue*0.112984829027616;
                    break;
                case 11: baseValue = sourceValue*1.3558179483314;
                    break;
            }
            //Change from the base unit (N·m) to the "to" unit
            switch (toIndex){
                // Example: 10 lb·ft → 10 × 1.3558179483314 = 13.558179483314 N·m → /0.01 ≈
                // 1355.818 N·cm.
                case 0: resultValue = baseValue;
                    break;
                case 1: resultValue = baseValue/1.0E-3;
                    break;
                case 2: resultValue = baseValue/1.0E-2;
                    break;
                case 3: resultValue = baseValue/1.0E-7;
                    break;
                case 4: resultValue = baseValue/9.80665E-6;
                    break;
                case 5: resultValue = baseValue/9.80665E-5;
                    break;
                case 6: resultValue = baseValue/0.0980665;
                    break;
                case 7: resultValue = baseValue/9.80665;
                    break;
                case 8: resultValue = baseValue/0.007061551814226;
                    break;
                case 9: resultValue = baseValue/0.084738621770712;
                    break;
                case 10: resultValue = baseValue/0.112984829027616;
                    break;
                case 11: resultValue = baseValue/1.3558179483314;
                    break;
            }
        }
        // Output is formatted by Tools.convertToString and placed in convert's result item.
        convert.resultStringItem.setText(Tools.convertToString(resultValue));
    }

    /**
     * Entry order sets the indices 0 to 11 that count depends on; position 0 is N·m, the base with
     * factor 1.
     */
    protected void initFromChoiceGroup(){
        fromChoiceGroup.append("N·m", null);
        fromChoiceGroup.append("N·mm", null);
        fromChoiceGroup.append("N·cm", null);
        fromChoiceGroup.append("dyne·cm", null);
        fromChoiceGroup.append("g·mm", null);
        fromChoiceGroup.append("g·cm", null);
        fromChoiceGroup.append("kg·cm", null);
        fromChoiceGroup.append("kg·m", null);
        fromChoiceGroup.append("oz·in", null);
        fromChoiceGroup.append("oz·ft", null);
        fromChoiceGroup.append("lb·in", null);
        fromChoiceGroup.append("lb·ft", null);
    }

    /**
     * Must stay identical to the from list so one case numbering serves both.
     */
    protected void initToChoiceGroup(){
        toChoiceGroup.append("N·m", null);
        toChoiceGroup.append("N·mm", null);
        toChoiceGroup.append("N·cm", null);
        toChoiceGroup.append("dyne·cm", null);
        toChoiceGroup.append("g·mm", null);
        toChoiceGroup.append("g·cm", null);
        toChoiceGroup.append("kg·cm", null);
        toChoiceGroup.append("kg·m", null);
        toChoiceGroup.append("oz·in", null);
        toChoiceGroup.append("oz·ft", null);
        toChoiceGroup.append("lb·in", null);
        toChoiceGroup.append("lb·ft", null);
    }
}
