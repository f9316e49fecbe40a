/*
 * Converts an angle typed into the shared value field between eleven units and writes the
 * formatted result to the shared result item. count parses the text, reads the two inherited
 * choice-group selections, scales the value into seconds of arc with the first switch, then
 * divides seconds into the target unit with the second. The two init methods fill those choice
 * groups, and their append order is the index numbering both switches depend on.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Angle extends Units {

    /**
     * Hands the Convert and the title "Angle" to the Units constructor.
     */
    public Angle(Convert m) {
        super(m,"Angle");
    }

    public void count(Convert m) {
        String fromStr = m.valueField.getString();
        double value = 0;
        try {
            // The catch also covers a null string, for which parseDouble throws
            // NullPointerException.
            value = Double.parseDouble(fromStr);
        } catch (Exception e) {
            // unparsable input counts as zero
        }

        double result = 0;
        int from = fromChoiceGroup.getSelectedIndex();
        int to = toChoiceGroup.getSelectedIndex();
        // Equal selections return the typed value exactly, without the rounding a multiply
        // followed by a divide could add.
        if (from == to) {
            result = value;
        } else {
            // Seconds are the pivot unit. Example, degree to radian: 1 becomes 60 * 60 = 3600
            // seconds, then 3600 / 206264.8062470952 ≈ 0.0174533. Adding a unit needs a case in
            // both switches and an append at the same position in both init methods.
            double toSec = 0;

            // An index with no case leaves toSec at 0, so the result is 0.
            switch (from) {
                case 0://to second
                    toSec = value;
                    break;
                case 1://to second
                    toSec = value * 60;
                    break;
                case 2://to second
                    toSec = 60 * 60 * value;
                    break;
                case 3://to second
                    toSec = 3240 * value;
                    break;
                case 4://to second
                    toSec = 45 * (60 * 60) * value;
                    break;
                case 5://to second
                    toSec = 90 * (60 * 60) * value;
                    break;
                // Right angle uses the quadrant factor, and circle (case 10) the revolution
                // factor, so each of those pairs gives equal results.
                case 6://to second
                    toSec = 90 * (60 * 60) * value;
                    break;
                case 7://to second
                    toSec = 206264.8062470952 * value;
                    break;
                case 8://to second
                    toSec = 360 * (60 * 60) * value;
                    break;
                case 9://to second
                    toSec = 180 * (60 * 60) * value;
                    break;
                case 10://to second
                    toSec = 360 * (60 * 60) * value;
                    break;
            }

            // Each case divides by the factor its from-case multiplied by, so a changed factor
            // must be changed in both switches.
            switch (to) {
                case 0://from second
                    result = toSec;
                    break;
                case 1://from second
                    result = toSec / 60;
                    break;
                case 2://from second
                    result = toSec / (60 * 60);
                    break;
                case 3://from second
                    result = toSec / 3240;
                    break;
                case 4://from second
                    result = toSec / (45 * (60 * 60));
                    break;
                case 5://from second
                    result = toSec / (90 * (60 * 60));
                    break;
                case 6://from second
                    result = toSec / (90 * (60 * 60));
                    break;
                case 7://from second
                    result = toSec / 206264.8062470952;
                    break;
                case 8://from second
                    result = toSec / (360 * (60 * 60));
                    break;
                case 9://from second
                    result = toSec / (180 * (60 * 60));
                    break;
                case 10://from second
                    result = toSec / (360 * (60 * 60));
                    break;
            }

        }

        m.resultStringItem.setText(Tools.convertToString(result));
    }

    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("second", null);
        fromChoiceGroup.append("minute", null);
        fromChoiceGroup.append("degree", null);
        fromChoiceGroup.append("grade", null);
        fromChoiceGroup.append("octant", null);
        fromChoiceGroup.append("quadrant", null);
        fromChoiceGroup.append("right angle", null);
        fromChoiceGroup.append("radian", null);
        fromChoiceGroup.append("revolution", null);
        fromChoiceGroup.append("semicircle", null);
        fromChoiceGroup.append("circle", null);
    }

    protected void initToChoiceGroup() {
        toChoiceGroup.append("second", null);
        toChoiceGroup.append("minute", null);
        toChoiceGroup.append("degree", null);
        toChoiceGroup.append("grade", null);
        toChoiceGroup.append("octant", null);
        toChoiceGroup.append("quadrant", null);
        toChoiceGroup.append("right angle", null);
        toChoiceGroup.append("radian", null);
        toChoiceGroup.append("revolution", null);
        toChoiceGroup.append("semicircle", null);
        toChoiceGroup.append("circle", null);
    }
}
