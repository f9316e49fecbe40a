/*
 * Converts a duration between eighteen units, from nanoseconds through days and weeks to several
 * kinds of year, including sidereal seconds, minutes, hours and days. It reads convert's value
 * field and writes to its result item. count multiplies the input by the from unit's
 * seconds-per-unit factor, then divides by the to unit's factor, so both switches must hold the
 * same constant for each index. The init methods append the unit labels in the index order that
 * the switch cases assume.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Time extends Units {

    public Time(Convert convert) {
        super(convert,"Time");
    }

    public void count(Convert convert) {
        String str = convert.valueField.getString();

        double sourceValue = 0, resultValue = 0;

        // Any exception from parsing, including one caused by empty text, sets the value to 0.
        try {
            sourceValue = Double.parseDouble(str);
        }
        catch (Exception e){
            sourceValue = 0.0;
        }

        int fromIndex = fromChoiceGroup.getSelectedIndex();
        int toIndex = toChoiceGroup.getSelectedIndex();
        // Identical indices return the value untouched, which avoids small rounding errors from
        // factors such as .997269560185.
        if (fromIndex == toIndex) {
            resultValue = sourceValue;
        } else {
            // Left at 0 if fromIndex matches no case, which gives a result of 0.
            double baseValue = 0d;
            //Change from the "from" unit to the base unit (sec)
            switch (fromIndex){
                // Factors are seconds per unit, and sub-second units use powers of ten below 1, so
                // 5000 ms → 5000 × 0.001 = 5 s.
                case 0: baseValue = sourceValue*1.0E-9;
                    break;
                case 1: baseValue = sourceValue*1.0E-6;
                    break;
                case 2: baseValue = sourceValue*0.001;
                    break;
                case 3: baseValue = sourceValue;
                    break;
                // The sidereal factors scale the sidereal day of case 10: 86164.09 / 86400 ≈
                // .997269560185 s per sidereal second, × 60 ≈ 59.8361736111 per minute, × 3600 ≈
                // 3590.170416666 per hour.
                case 4: baseValue = .997269560185*sourceValue;
                    break;
                case 5: baseValue = sourceValue*60.;
                    break;
                case 6: baseValue = 59.8361736111*sourceValue;
                    break;
                case 7: baseValue = sourceValue*3600.;
                    break;
                case 8: baseValue = 3590.170416666*sourceValue;
                    break;
                // The trailing 24. makes the last multiplication double; the int part evaluated
                // first (60*60 = 3600, and 86400 or 604800 in the cases below) fits easily in int.
                case 9: baseValue = sourceValue*(60*60*24.);
                    break;
                case 10: baseValue = 86164.09*sourceValue;
                    break;
                case 11: baseValue = sourceValue*(60*60*24*7.);
                    break;
                case 12: baseValue = sourceValue*(60*60*24*7*2.);
                    break;
                // Month and year factors assume fixed lengths: 30 × 86400 = 2.592E06 s and 365 ×
                // 86400 = 3.1536E07 s.
                case 13: baseValue = sourceValue*2.592E06;
                    break;
                case 14: baseValue = sourceValue*3.1536E07;
                    break;
                // The three astronomical years differ only in these seconds constants, which must
                // be copied exactly into the second switch.
                case 15: baseValue = sourceValue*3.155842944E07;
                    break;
                case 16: baseValue = sourceValue*3.155815296E07;
                    break;
                case 17: baseValue = sourceValue*3.155692608E07;
                    break;
            }
            // Divides by the same seconds-per-unit factor. Example: 2 weeks → 2 × 604800 = 1209600
            // s → /1209600 = 1 fortnight.
            switch (toIndex){
                case 0: resultValue = baseValue/1.0E-9;
                    break;
                case 1: resultValue = baseValue/1.0E-6;
                    break;
                case 2: resultValue = baseValue/0.001;
                    break;
                case 3: resultValue = baseValue;
                    break;
                case 4: resultValue = baseValue/.997269560185;
                    break;
                // The divisor is the int literal 60, but baseValue is a double, so the division is
                // still floating-point.
                case 5: resultValue = baseValue/60;
                    break;
                case 6: resultValue = baseValue/59.8361736111;
                    break;
                case 7: resultValue = baseValue/3600.;
                    break;
                case 8: resultValue = baseValue/3590.170416666;
                    break;
                case 9: resultValue = baseValue/(60*60*24.);
                    break;
                case 10: resultValue = baseValue/86164.09;
                    break;
                case 11: resultValue = baseValue/(60*60*24*7.);
                    break;
                case 12: resultValue = baseValue/(60*60*24*7*2.);
                    break;
                case 13: resultValue = baseValue/2.592E06;
                    break;
                case 14: resultValue = baseValue/3.1536E07;
                    break;
                case 15: resultValue = baseValue/3.155842944E07;
                    break;
                case 16: resultValue = baseValue/3.155815296E07;
                    break;
                case 17: resultValue = baseValue/3.155692608E07;
                    break;
            }
        }
        // The result item shows Tools.convertToString of the computed double.
        convert.resultStringItem.setText(Tools.convertToString(resultValue));
    }

    /**
     * Positions 0 to 17 must match the case numbers in count; for example, position 3 is second,
     * the base unit.
     */
    protected void initFromChoiceGroup(){
        fromChoiceGroup.append("nanosecond", null);
        fromChoiceGroup.append("microsecond", null);
        fromChoiceGroup.append("millisecond", null);
        fromChoiceGroup.append("second", null);
        fromChoiceGroup.append("second (sidereal)", null);
        fromChoiceGroup.append("minute", null);
        fromChoiceGroup.append("minute (sidereal)", null);
        fromChoiceGroup.append("hour", null);
        fromChoiceGroup.append("hour (sidereal)", null);
        fromChoiceGroup.append("day", null);
        fromChoiceGroup.append("day (sidereal)", null);
        fromChoiceGroup.append("week (7 days)", null);
        fromChoiceGroup.append("fortnight", null);
        fromChoiceGroup.append("month (30 days)", null);
        fromChoiceGroup.append("year (365 days)", null);
        fromChoiceGroup.append("year (anomalistic)", null);
        fromChoiceGroup.append("year (sidereal)", null);
        fromChoiceGroup.append("year (tropical)", null);
    }

    /**
     * Keeps the same order as the from list, since both lists share the switch numbering.
     */
    protected void initToChoiceGroup(){
        toChoiceGroup.append("nanosecond", null);
        toChoiceGroup.append("microsecond", null);
        toChoiceGroup.append("millisecond", null);
        toChoiceGroup.append("second", null);
        toChoiceGroup.append("second (sidereal)", null);
        toChoiceGroup.append("minute", null);
        toChoiceGroup.append("minute (sidereal)", null);
        toChoiceGroup.append("hour", null);
        toChoiceGroup.append("hour (sidereal)", null);
        toChoiceGroup.append("day", null);
        toChoiceGroup.append("day (sidereal)", null);
        toChoiceGroup.append("week (7 days)", null);
        toChoiceGroup.append("fortnight", null);
        toChoiceGroup.append("month (30 days)", null);
        toChoiceGroup.append("year (365 days)", null);
        toChoiceGroup.append("year (anomalistic)", null);
        toChoiceGroup.append("year (sidereal)", null);
        toChoiceGroup.append("year (tropical)", null);
    }
}
