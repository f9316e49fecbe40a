/*
 * Converts an illuminance among twelve units and writes the formatted answer to the shared result
 * item. count multiplies the input by a source factor to reach the common scale of index 0, then
 * divides by the target factor. cm-candle, lumen/cm^2 and phot all have factor 1, so they share
 * that scale. Both choice lists give the units in one order, and a selected index is the key for
 * both switch statements.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Illumination extends Units {
    public Illumination(Convert midlet) {
        super(midlet, "Lllumination");
    }

    public void count(Convert midlet) {
        String vstring = midlet.valueField.getString();

        double value = 0;
        double result = 0;
        // Unparsable or empty text becomes 0, which converts to 0 in every branch.
        try {
            value = Double.parseDouble(vstring);
        } catch (Exception e) {
            value = 0.0;
        }

        int iFrom = fromChoiceGroup.getSelectedIndex();
        int iTo = toChoiceGroup.getSelectedIndex();
        // Equal indices return the input unchanged, with no multiply-divide rounding.
        if (iFrom == iTo)
            result = value;
        else {
            double tmp = 0;
            switch (iFrom) {
                case 0: /* cm-candle */
                    tmp = value;
                    break;
                // Per-square-centimeter units are the base, so per-square-meter units get 1.0e-4.
                // m-candle, lumen/m^2 and lux share that factor, and ft-candle and lumen/ft^2
                // share 1.07639104167e-3.
                case 1: /* m-candle, m-candela */
                    tmp = 1.0e-4 * value;
                    break;
                case 2: /* ft-candle */
                    tmp = 1.07639104167e-3 * value;
                    break;
                case 3: /* lumen/cm^2 */
                    tmp = value;
                    break;
                case 4: /* lumen/m^2 */
                    tmp = 1.0e-4 * value;
                    break;
                case 5: /* lumen/ft^2 */
                    tmp = 1.07639104167e-3 * value;
                    break;
                // flame is four times the ft-candle factor: 4 * 1.07639104167e-3 =
                // 4.30556416668e-3.
                case 6: /* flame */
                    tmp = 4.30556416668e-3 * value;
                    break;
                case 7: /* lux */
                    tmp = 1.0e-4 * value;
                    break;
                case 8: /* nox */
                    tmp = 1.0e-7 * value;
                    break;
                case 9: /* milliphot */
                    tmp = 1.0e-3 * value;
                    break;
                case 10: /* phot */
                    tmp = value;
                    break;
                // watt/cm^2 uses 683.0 lumens per watt, the value the label ties to 555nm.
                case 11: /* watt/cm^2 */
                    tmp = 683.0 * value;
                    break;
            }

            // Stage two divides by the target's stage-one factor: 10 ft-candle to lux gives tmp =
            // 1.07639104167e-2 and result = 1.07639104167e-2 / 1.0e-4 ≈ 107.64. An unmatched index
            // leaves result at 0.
            switch (iTo) {
                case 0: /* cm-candle */
                    result = tmp;
                    break;
                case 1: /* m-candle, m-candela */
                    result = tmp / 1.0e-4;
                    break;
                case 2: /* ft-candle */
                    result = tmp / 1.07639104167e-3;
                    break;
                case 3: /* lumen/cm^2 */
                    result = tmp;
                    break;
                case 4: /* lumen/m^2 */
                    result = tmp / 1.0e-4;
                    break;
                case 5: /* lumen/ft^2 */
                    result = tmp / 1.07639104167e-3;
                    break;
                case 6: /* flame */
                    result = tmp / 4.30556416668e-3;
                    break;
                case 7: /* lux */
                    result = tmp / 1.0e-4;
                    break;
                case 8: /* nox */
                    result = tmp / 1.0e-7;
                    break;
                case 9: /* milliphot */
                    result = tmp / 1.0e-3;
                    break;
                case 10: /* phot */
                    result = tmp;
                    break;
                case 11: /* watt/cm^2 */
                    result = tmp / 683.0;
                    break;
            }
        }
        // The value is formatted by Tools.convertToString and shown only through the result item;
        // count returns nothing.
        midlet.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * Entry order fixes each unit's index, so it must match the case numbers in both switches of
     * count and the order in initToChoiceGroup.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("cm-candle", null);
        fromChoiceGroup.append("m-candle", null);
        fromChoiceGroup.append("ft-candle", null);
        fromChoiceGroup.append("lumen/cm^2", null);
        fromChoiceGroup.append("lumen/m^2", null);
        fromChoiceGroup.append("lumen/ft^2", null);
        fromChoiceGroup.append("flame", null);
        fromChoiceGroup.append("lux", null);
        fromChoiceGroup.append("nox", null);
        fromChoiceGroup.append("milliphot", null);
        fromChoiceGroup.append("phot", null);
        fromChoiceGroup.append("watt/cm^2 (at 555nm)", null);
    }

    /**
     * Mirrors initFromChoiceGroup entry for entry, so equal indices mean the same unit.
     */
    protected void initToChoiceGroup() {
        toChoiceGroup.append("cm-candle", null);
        toChoiceGroup.append("m-candle", null);
        toChoiceGroup.append("ft-candle", null);
        toChoiceGroup.append("lumen/cm^2", null);
        toChoiceGroup.append("lumen/m^2", null);
        toChoiceGroup.append("lumen/ft^2", null);
        toChoiceGroup.append("flame", null);
        toChoiceGroup.append("lux", null);
        toChoiceGroup.append("nox", null);
        toChoiceGroup.append("milliphot", null);
        toChoiceGroup.append("phot", null);
        toChoiceGroup.append("watt/cm^2 (at 555nm)", null);
    }
}
