package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class AccelerationAngular extends Units {
    
    public AccelerationAngular(Convert m) {
        super(m,"Acceleration-Angular");
    }

    /**
     * Converts in two steps through deg/min^2: the first switch scales the input into it and the
     * second scales out of it. Example: 2 rad/sec^2 becomes 2 × 3600 × 57.295779513082 ≈ 412529.6
     * deg/min^2, then ÷ 3600 ≈ 114.59 deg/sec^2.
     */
    public void count(Convert m) {
        String fromStr = m.valueField.getString();
        double value = 0;
        try {
            value = Double.parseDouble(fromStr);
        } catch (Exception e) {
            // unparsable input counts as zero
        }

        double result = 0;
        int from = fromChoiceGroup.getSelectedIndex();
        int to = toChoiceGroup.getSelectedIndex();
        // Equal units return the input as is, so no multiply-then-divide rounding is added.
        if(from == to){
            result = value;
        }else{
            double toDegPerMinSquared = 0;

            // Case numbers must follow the append order in initFromChoiceGroup. An index with no
            // case leaves toDegPerMinSquared at 0, so the result is 0.
            switch (from) {
                case 0://deg/sec^2 to deg/min^2
                    // 3600 is 60^2 because minutes appear squared in the unit.
                    toDegPerMinSquared = value * (3600);
                    break;
                case 1://deg/min^2 to deg/min^2
                    toDegPerMinSquared = value ;
                    break;
                case 2://rad/sec^2 to deg/min^2
                    toDegPerMinSquared = value * (3600 * 57.295779513082);
                    break;
                case 3://rad/min^2 to deg/min^2
                    toDegPerMinSquared = value * (57.295779513082);
                    break;
                case 4://rev/sec^2 to deg/min^2
                    toDegPerMinSquared = value * (3600 * 360);
                    break;
                case 5://rev/min^2 to deg/min^2
                    toDegPerMinSquared = value * (360);
                    break;
            }

            // Each divisor must equal the multiplier for the same index in the first switch, or a
            // round trip through the common unit drifts.
            switch (to) {
                case 0://from deg/min^2 to deg/sec^2
                    result = toDegPerMinSquared / (3600);
                    break;
                case 1://from deg/min^2 to deg/min^2
                    result = toDegPerMinSquared;
                    break;
                case 2://from deg/min^2 to rad/sec^2
                    result = toDegPerMinSquared / (3600 * 57.295779513082);
                    break;
                case 3://from deg/min^2 to rad/min^2
                    result = toDegPerMinSquared / (57.295779513082);
                    break;
                case 4://from deg/min^2 to rev/sec^2
                    result = toDegPerMinSquared / (3600 * 360);
                    break;
                case 5://from deg/min^2 to rev/min^2
                    result = toDegPerMinSquared / (360);
                    break;
            }
        }

        m.resultStringItem.setText(Tools.convertToString(result));
    }

    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("deg/sec^2", null);
        fromChoiceGroup.append("deg/min^2", null);
        fromChoiceGroup.append("rad/sec^2", null);
        fromChoiceGroup.append("rad/min^2", null);
        fromChoiceGroup.append("rev/sec^2", null);
        fromChoiceGroup.append("rev/min^2", null);
    }

    protected void initToChoiceGroup() {
        toChoiceGroup.append("deg/sec^2", null);
        toChoiceGroup.append("deg/min^2", null);
        toChoiceGroup.append("rad/sec^2", null);
        toChoiceGroup.append("rad/min^2", null);
        toChoiceGroup.append("rev/sec^2", null);
        toChoiceGroup.append("rev/min^2", null);
    }
}
