/*
 * Converts a temperature between five scales, reading convert's value field and writing the result
 * to its result item. Because the scales have different zero points, count uses a per-scale
 * formula into °C and a matching inverse out of °C rather than a single multiplier. The two lists'
 * positions are the case numbers of those formulas.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Temperature extends Units {

    public Temperature(Convert convert) {
        super(convert,"Temperature");
    }

    public void count(Convert convert) {
        String str = convert.valueField.getString();

        double sourceValue = 0, resultValue = 0;

        // Unparseable input becomes 0, which here means 0 on the from scale, not absolute zero.
        try {
            sourceValue = Double.parseDouble(str);
        }
        catch (Exception e){
            sourceValue = 0.0;
        }

        int fromIndex = fromChoiceGroup.getSelectedIndex();
        int toIndex = toChoiceGroup.getSelectedIndex();
        if (fromIndex == toIndex) {
            resultValue = sourceValue;
        } else {
            // Stays 0 for an unmatched fromIndex, and a base of 0 °C still converts to a nonzero
            // value on some targets, such as 32 for case 1.
            double baseValue = 0;
            switch (fromIndex){
                //Change from the "from" scale (0-4) to the base scale (°C)
                case 0: baseValue = sourceValue;
                    break;
                // The offset must come off before the division, e.g. 212 → (212 − 32) / 1.8 = 100
                // °C.
                case 1: baseValue = (sourceValue-32)/1.8;
                    break;
                case 2: baseValue = sourceValue - 273.15;
                    break;
                // Dividing by 1.8 gives Kelvin, then subtracting 273.15 gives °C: 491.67 → 273.15
                // → 0.
                case 3: baseValue = (sourceValue/1.8)-273.15;
                    break;
                case 4: baseValue = sourceValue*1.25;
                    break;
            }
            // Each case inverts the matching from formula; 100 °C into case 3 gives (100 + 273.15)
            // × 1.8 = 671.67.
            switch (toIndex){
                case 0: resultValue = baseValue;
                    break;
                case 1: resultValue = (baseValue*1.8)+32;
                    break;
                case 2: resultValue = baseValue+273.15;
                    break;
                case 3: resultValue = (baseValue+273.15)*1.8;
                    break;
                case 4: resultValue = baseValue/1.25;
                    break;
            }
        }
        convert.resultStringItem.setText(Tools.convertToString(resultValue));
    }

    /**
     * Entry order fixes the indices 0 to 4 used by count, and the to list must match it.
     */
    protected void initFromChoiceGroup(){
        fromChoiceGroup.append("Celsius(tC)", null);
        fromChoiceGroup.append("Fahreneheit(tF)", null);
        fromChoiceGroup.append("Kelvin(tK)", null);
        fromChoiceGroup.append("Rankine(tR)", null);
        fromChoiceGroup.append("reaumur", null);
    }

    protected void initToChoiceGroup(){
        toChoiceGroup.append("Celsius(tC)", null);
        toChoiceGroup.append("Fahreneheit(tF)", null);
        toChoiceGroup.append("Kelvin(tK)", null);
        toChoiceGroup.append("Rankine(tR)", null);
        toChoiceGroup.append("reaumur", null);
    }
}
