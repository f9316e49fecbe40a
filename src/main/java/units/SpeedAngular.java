/*
 * Converts an angular speed typed into convert's value field between twelve units (degrees,
 * radians, revolutions and grades per second, minute or hour) and writes the result to convert's
 * result item. count parses the input and multiplies it by the from unit's factor to get deg/hr.
 * It then divides by the to unit's factor, so every pair of units uses the same twelve factors.
 * The two init methods fill the selection lists whose positions are the indices count switches on,
 * so list order and case numbers must stay in step.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class SpeedAngular extends Units {

    public SpeedAngular(Convert convert) {
        super(convert,"Speed-Angular");
    }

    /**
     * Reads the value and both selected indices on every call, so the result always reflects the
     * current form; nothing is kept between calls.
     */
    public void count(Convert convert) {
        String str = convert.valueField.getString();

        double sourceValue = 0, resultValue = 0;

        // Any parse failure, such as an empty or non-numeric field, is caught and treated as 0, so
        // the result shown is 0 rather than an error.
        try {
            sourceValue = Double.parseDouble(str);
        }
        catch (Exception e){
            sourceValue = 0.0;
        }

        int fromIndex = fromChoiceGroup.getSelectedIndex();
        int toIndex = toChoiceGroup.getSelectedIndex();
        // Equal indices skip both tables and return the input unchanged, which avoids rounding
        // from multiplying and then dividing by the same factor.
        if (fromIndex == toIndex) {
            resultValue = sourceValue;
        } else {
            // An index that no case matches leaves baseValue at 0, so the result is 0.
            double baseValue = 0d;
            //Change from the "from" unit to the base unit (deg/hr)
            switch (fromIndex){
                case 0: baseValue = sourceValue*3600;
                    break;
                case 1: baseValue = sourceValue*60;
                    break;
                case 2: baseValue = sourceValue;
                    break;
                // Each multiplier is the number of deg/hr in one unit; for example, 1 rad/sec =
                // 57.295779513082 × 3600 ≈ 206264.806 deg/hr.
                case 3: baseValue = sourceValue*206264.8062470952;
                    break;
                case 4: baseValue = sourceValue*3437.74677078492;
                    break;
                case 5: baseValue = sourceValue*57.295779513082;
                    break;
                case 6: baseValue = sourceValue*1.296E06;
                    break;
                case 7: baseValue = sourceValue*21600;
                    break;
                case 8: baseValue = sourceValue*360;
                    break;
                // One grade is 0.9 deg (case 11), so grade/sec is 0.9 × 3600 = 3240 and grade/min
                // is 0.9 × 60 = 54.
                case 9: baseValue = sourceValue*3240;
                    break;
                case 10: baseValue = sourceValue*54;
                    break;
                case 11: baseValue = sourceValue*0.9;
                    break;
            }
            // Divides by the same factor the first switch multiplied by for that index, so a
            // change to one factor must be made in both switches. Example: 2 rev/min → 2 × 21600 =
            // 43200 deg/hr → /360 = 120 rev/hr.
            switch (toIndex){
                case 0: resultValue = baseValue/3600;
                    break;
                case 1: resultValue = baseValue/60;
                    break;
                case 2: resultValue = baseValue;
                    break;
                case 3: resultValue = baseValue/206264.8062470952;
                    break;
                case 4: resultValue = baseValue/3437.74677078492;
                    break;
                case 5: resultValue = baseValue/57.295779513082;
                    break;
                case 6: resultValue = baseValue/1.296E06;
                    break;
                case 7: resultValue = baseValue/21600;
                    break;
                case 8: resultValue = baseValue/360;
                    break;
                case 9: resultValue = baseValue/3240;
                    break;
                case 10: resultValue = baseValue/54;
                    break;
                case 11: resultValue = baseValue/0.9;
                    break;
            }
        }
        // The text shown comes from Tools.convertToString applied to the double; it is 0 whenever
        // parsing failed or the from index was unmatched.
        convert.resultStringItem.setText(Tools.convertToString(resultValue));
    }

    /**
     * Label order here defines the index count sees: position 0 is deg/sec and position 11 is
     * grade/hr, matching the case numbers in both switches.
     */
    protected void initFromChoiceGroup(){
        fromChoiceGroup.append("deg/sec", null);
        fromChoiceGroup.append("deg/min", null);
        fromChoiceGroup.append("deg/hr", null);
        fromChoiceGroup.append("rad/sec", null);
        fromChoiceGroup.append("rad/min", null);
        fromChoiceGroup.append("rad/hr", null);
        fromChoiceGroup.append("rev/sec", null);
        fromChoiceGroup.append("rev/min", null);
        fromChoiceGroup.append("rev/hr", null);
        fromChoiceGroup.append("grade/sec", null);
        fromChoiceGroup.append("grade/min", null);
        fromChoiceGroup.append("grade/hr", null);
    }

    /**
     * Must list the same labels in the same order as the from list, because count uses one set of
     * case numbers for both lists.
     */
    protected void initToChoiceGroup(){
        toChoiceGroup.append("deg/sec", null);
        toChoiceGroup.append("deg/min", null);
        toChoiceGroup.append("deg/hr", null);
        toChoiceGroup.append("rad/sec", null);
        toChoiceGroup.append("rad/min", null);
        toChoiceGroup.append("rad/hr", null);
        toChoiceGroup.append("rev/sec", null);
        toChoiceGroup.append("rev/min", null);
        toChoiceGroup.append("rev/hr", null);
        toChoiceGroup.append("grade/sec", null);
        toChoiceGroup.append("grade/min", null);
        toChoiceGroup.append("grade/hr", null);
    }
}
