package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class AccelerationLinear extends Units {

    public AccelerationLinear(Convert m) {
        super(m,"Acceleration-Linear");
    }

    /**
     * Converts in two steps through m/hr^2: the first switch scales into it and the second scales
     * out. Example: 1 gravity becomes 127094184 m/hr^2, then ÷ 12960000 = 9.80665 m/sec^2.
     */
    public void count(Convert m) {
        String fromStr = m.valueField.getString();
        double result = 0;
        double value = 0;
        try {
            value = Double.parseDouble(fromStr);
        } catch (Exception e) {
            // unparsable input counts as zero
        }

        int from = fromChoiceGroup.getSelectedIndex();
        int to = toChoiceGroup.getSelectedIndex();
        // Equal units return early with the input unchanged, which avoids the rounding of the
        // two-step path.
        if (from == to) {
            result = value;
            m.resultStringItem.setText(Tools.convertToString(result));
            return;
        }

        double toMPerHrSquared = 0;
        // Case numbers 0 to 26 must match the append order in initFromChoiceGroup. An index with
        // no case leaves toMPerHrSquared at 0, so the result is 0.
        switch (from) {
            case 0://m/sec^2 to m/hr^2
                // 12960000 is 3600^2, the step from per-second-squared to per-hour-squared. The
                // mm, cm and km rows scale it by 1/1000, 1/100 and 1000.
                toMPerHrSquared = value * 12960000;
                break;
            case 1://m/min^2 to m/hr^2
                toMPerHrSquared = value * 3600;
                break;
            case 2://m/hr^2 to m/hr^2
                toMPerHrSquared = value;
                break;
            case 3://mm/sec^2 to m/hr^2
                toMPerHrSquared = value * 12960;
                break;
            case 4://cm/sec^2 to m/hr^2
                toMPerHrSquared = value * 129600;
                break;
            case 5://km/sec^2 to m/hr^2
                // 12960000000 is above the int maximum of 2147483647, so it is taken as a long. An
                // int literal this large would not compile.
                toMPerHrSquared = value * 12960000000L;
                break;
            case 6://km/min^2 to m/hr^2
                // 3600 * 1000 = 3600000 fits in an int, so this int product does not overflow.
                toMPerHrSquared = value * (3600 * 1000);
                break;
            case 7://km/hr^2 to m/hr^2
                toMPerHrSquared = value * 1000;
                break;
            case 8://in/sec^2 to m/hr^2
                // 0.0254 m per inch × 12960000 = 329184. The foot, yard and mile rows use 0.3048,
                // 0.9144 and 1609.344 the same way.
                toMPerHrSquared = value * 329184;
                break;
            case 9://in/min^2 to m/hr^2
                toMPerHrSquared = value * 91.44;
                break;
            case 10://in/hr^2 to m/hr^2
                toMPerHrSquared = value * 0.0254;
                break;
            case 11://ft/sec^2 to m/hr^2
                toMPerHrSquared = value * 3950208;
                break;
            case 12://ft/min^2 to m/hr^2
                toMPerHrSquared = value * 1097.28;
                break;
            case 13://ft/hr^2 to m/hr^2
                toMPerHrSquared = value * 0.3048;
                break;
            case 14://yd/sec^2 to m/hr^2
                toMPerHrSquared = value * 11850624;
                break;
            case 15://yd/min^2 to m/hr^2
                toMPerHrSquared = value * 3291.84;
                break;
            case 16://yd/hr^2 to m/hr^2
                toMPerHrSquared = value * 0.9144;
                break;
            case 17://mi/sec^2 to m/hr^2
                // 1609.344 × 12960000 = 20857098240. This is past the int range, so it is a long
                // like the km row.
                toMPerHrSquared = value * 20857098240L;
                break;
            case 18://mi/min^2 to m/hr^2
                toMPerHrSquared = value * 5793638.4;
                break;
            case 19://mi/hr^2 to m/hr^2
                toMPerHrSquared = value * 1609.344;
                break;
            case 20://mi(nautical)/sec^2 to m/hr^2
                // 1852 m × 12960000 = 24001920000, also past the int range.
                toMPerHrSquared = value * 24001920000L;
                break;
            case 21://mi(nautical)/min^2 to m/hr^2
                toMPerHrSquared = value * (1852 * 3600);
                break;
            case 22://mi(nautical)/hr^2 to m/hr^2
                toMPerHrSquared = value * 1852;
                break;
            case 23://knot/sec to m/hr^2
                // A knot is 1852 m/hr, so one knot gained per second is 1852 × 3600 m/hr^2. That
                // is the same factor as mi(nautical)/min^2.
                toMPerHrSquared = value * (1852 * 3600);
                break;
            case 24://knot/min to m/hr^2
                toMPerHrSquared = value * (1852 * 60);
                break;
            case 25://knot/hr to m/hr^2
                toMPerHrSquared = value * 1852;
                break;
            case 26://gravity to m/hr^2
                // Standard gravity 9.80665 m/sec^2 × 12960000 = 127094184.
                toMPerHrSquared = value * 127094184;
                break;
        }

        // Divisors here must mirror the multipliers above index for index, and their case numbers
        // must follow initToChoiceGroup.
        switch (to) {
            case 0://from m/hr^2 to m/sec^2
                result = toMPerHrSquared / 12960000;
                break;
            case 1://from m/hr^2 to m/min^2
                result = toMPerHrSquared / 3600;
                break;
            case 2://from m/hr^2 to m/hr^2
                result = toMPerHrSquared;
                break;
            case 3://from m/hr^2 to mm/sec^2
                result = toMPerHrSquared / (12960);
                break;
            case 4://from m/hr^2 to cm/sec^2
                result = toMPerHrSquared / (129600);
                break;
            case 5://from m/hr^2 to km/sec^2
                // Long for the same int-range reason as in the first switch.
                result = toMPerHrSquared / 12960000000L;
                break;
            case 6://from m/hr^2 to km/min^2
                result = toMPerHrSquared / (3600 * 1000);
                break;
            case 7://from m/hr^2 to km/hr^2
                result = toMPerHrSquared / (1000);
                break;
            case 8://from m/hr^2 to in/sec^2
                result = toMPerHrSquared / (329184);
                break;
            case 9://from m/hr^2 to in/min^2
                result = toMPerHrSquared / (91.44);
                break;
            case 10://from m/hr^2 to in/hr^2
                result = toMPerHrSquared / (0.0254);
                break;
            case 11://from m/hr^2 to ft/sec^2
                result = toMPerHrSquared / (3950208);
                break;
            case 12://from m/hr^2 to ft/min^2
                result = toMPerHrSquared / (1097.28);
                break;
            case 13://from m/hr^2 to ft/hr^2
                result = toMPerHrSquared / (0.3048);
                break;
            case 14://from m/hr^2 to yd/sec^2
                result = toMPerHrSquared / (11850624);
                break;
            case 15://from m/hr^2 to yd/min^2
                result = toMPerHrSquared / (3291.84);
                break;
            case 16://from m/hr^2 to yd/hr^2
                result = toMPerHrSquared / (0.9144);
                break;
            case 17://from m/hr^2 to mi/sec^2
                result = toMPerHrSquared / 20857098240L;
                break;
            case 18://from m/hr^2 to mi/min^2
                result = toMPerHrSquared / (5793638.4);
                break;
            case 19://from m/hr^2 to mi/hr^2
                result = toMPerHrSquared / (1609.344);
                break;
            case 20://from m/hr^2 to mi(nautical)/sec^2
                result = toMPerHrSquared / 24001920000L;
                break;
            case 21://from m/hr^2 to mi(nautical)/min^2
                result = toMPerHrSquared / (1852 * 3600);
                break;
            case 22://from m/hr^2 to mi(nautical)/hr^2
                result = toMPerHrSquared / 1852;
                break;
            case 23://from m/hr^2 to knot/sec
                result = toMPerHrSquared / (1852 * 3600);
                break;
            case 24://from m/hr^2 to knot/min
                result = toMPerHrSquared / (1852 * 60);
                break;
            case 25://from m/hr^2 to knot/hr
                result = toMPerHrSquared / 1852;
                break;
            case 26://from m/hr^2 to gravity
                result = toMPerHrSquared / (127094184);
                break;
        }
        m.resultStringItem.setText(Tools.convertToString(result));
    }

    protected void initFromChoiceGroup() {
        // This order defines the indices used by both switches in count. initToChoiceGroup must
        // list the same units in the same order.
        fromChoiceGroup.append("m/sec^2", null);
        fromChoiceGroup.append("m/min^2", null);
        fromChoiceGroup.append("m/hr^2", null);
        fromChoiceGroup.append("mm/sec^2", null);
        fromChoiceGroup.append("cm/sec^2", null);
        fromChoiceGroup.append("km/sec^2", null);
        fromChoiceGroup.append("km/min^2", null);
        fromChoiceGroup.append("km/hr^2", null);
        fromChoiceGroup.append("in/sec^2", null);
        fromChoiceGroup.append("in/min^2", null);
        fromChoiceGroup.append("in/hr^2", null);
        fromChoiceGroup.append("ft/sec^2", null);
        fromChoiceGroup.append("ft/min^2", null);
        fromChoiceGroup.append("ft/hr^2", null);
        fromChoiceGroup.append("yd/sec^2", null);
        fromChoiceGroup.append("yd/min^2", null);
        fromChoiceGroup.append("yd/hr^2", null);
        fromChoiceGroup.append("mi/sec^2", null);
        fromChoiceGroup.append("mi/min^2", null);
        fromChoiceGroup.append("mi/hr^2", null);
        fromChoiceGroup.append("mi(nautical)/sec^2", null);
        fromChoiceGroup.append("mi(nautical)/min^2", null);
        fromChoiceGroup.append("mi(nautical)/hr^2", null);
        fromChoiceGroup.append("knot/sec", null);
        fromChoiceGroup.append("knot/min", null);
        fromChoiceGroup.append("knot/hr", null);
        fromChoiceGroup.append("gravity", null);
    }

    protected void initToChoiceGroup() {
        toChoiceGroup.append("m/sec^2", null);
        toChoiceGroup.append("m/min^2", null);
        toChoiceGroup.append("m/hr^2", null);
        toChoiceGroup.append("mm/sec^2", null);
        toChoiceGroup.append("cm/sec^2", null);
        toChoiceGroup.append("km/sec^2", null);
        toChoiceGroup.append("km/min^2", null);
        toChoiceGroup.append("km/hr^2", null);
        toChoiceGroup.append("in/sec^2", null);
        toChoiceGroup.append("in/min^2", null);
        toChoiceGroup.append("in/hr^2", null);
        toChoiceGroup.append("ft/sec^2", null);
        toChoiceGroup.append("ft/min^2", null);
        toChoiceGroup.append("ft/hr^2", null);
        toChoiceGroup.append("yd/sec^2", null);
        toChoiceGroup.append("yd/min^2", null);
        toChoiceGroup.append("yd/hr^2", null);
        toChoiceGroup.append("mi/sec^2", null);
        toChoiceGroup.append("mi/min^2", null);
        toChoiceGroup.append("mi/hr^2", null);
        toChoiceGroup.append("mi(nautical)/sec^2", null);
        toChoiceGroup.append("mi(nautical)/min^2", null);
        toChoiceGroup.append("mi(nautical)/hr^2", null);
        toChoiceGroup.append("knot/sec", null);
        toChoiceGroup.append("knot/min", null);
        toChoiceGroup.append("knot/hr", null);
        toChoiceGroup.append("gravity", null);
    }
}
