/*
 * Converts a length typed into the midlet's value field between 43 units and writes the formatted
 * result to its result item. count parses the text and reads the indices selected in the inherited
 * from and to choice groups. It multiplies by the from unit's factor to get metres, where index 0
 * has factor 1, then divides by the target's factor. The init methods append the same labels in
 * the same order to both groups, and the switch case numbers follow that order, so each index
 * names one unit in all four places.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Length extends Units {

    public Length(Convert midlet) {
        super(midlet, "Length");
    }

    /**
     * Example: 1 inch (index 13) to centimetres (index 5) gives baseValue 1 × 0.0254 = 0.0254,
     * then 0.0254 / 0.01 = 2.54.
     */
    public void count(Convert midlet) {
        String valueText = midlet.valueField.getString();
        double baseValue = 0;
        double value;
        double result = 0;
        // Text that fails to parse, or a null field string, is caught and treated as 0, so the
        // conversion still runs and shows 0.
        try {
            value = Double.parseDouble(valueText);
        } catch (Exception exception) {
            value = 0;
        }
        int from = fromChoiceGroup.getSelectedIndex();
        int to = toChoiceGroup.getSelectedIndex();
        // Equal indices echo the input without the multiply-and-divide pair, so the output keeps
        // exactly the digits that were typed.
        if (from == to) {
            result = value;
        } else {
            // If from matches no case, baseValue stays 0 and the output is 0 whatever the target.
            switch (from) {
                case 0:
                    baseValue = value;
                    break;
                case 1:
                    // Cases 1 to 9 are decimal multiples of the metre, so their factors are powers
                    // of ten, from 1E-10 for the angstrom up to 1000 for the kilometre.
                    baseValue = value * 0.0000000001d;
                    break;
                case 2:
                    baseValue = value * 0.000000001d;
                    break;
                case 3:
                    baseValue = value * 0.000001d;
                    break;
                case 4:
                    baseValue = value * 0.001d;
                    break;
                case 5:
                    baseValue = value * 0.01d;
                    break;
                case 6:
                    baseValue = value * 0.1d;
                    break;
                case 7:
                    baseValue = value * 10d;
                    break;
                case 8:
                    baseValue = value * 100d;
                    break;
                case 9:
                    baseValue = value * 1000d;
                    break;
                case 10:
                    // The AU factor is in metres like the others, so 2 AU gives baseValue
                    // 299195740000.
                    baseValue = value * 149597870000d;
                    break;
                case 11:
                    // Cases 11 to 13 derive from the inch factor 0.0254: the mil factor is 0.0254
                    // / 1000 and the microinch factor is 0.0254 / 1000000.
                    baseValue = value * 0.0000000254d;
                    break;
                case 12:
                    baseValue = value * 0.0000254d;
                    break;
                case 13:
                    baseValue = value * 0.0254d;
                    break;
                case 14:
                    // 0.3048 is 12 × 0.0254, which ties the foot to the inch in case 13. Case 26
                    // reuses the same factor.
                    baseValue = value * 0.3048d;
                    break;
                case 15:
                    // This factor differs from case 14 only from the seventh decimal on, so
                    // converting 1000 of case 15 to case 14 gives about 1000.002.
                    baseValue = value * 0.30480060960122d;
                    break;
                case 16:
                    baseValue = value * 0.3148581d;
                    break;
                case 17:
                    baseValue = 0.31485557516d * value;
                    break;
                case 18:
                    // 0.9144 is 3 × 0.3048, and the fathom's 1.8288 in case 19 is 2 × 0.9144.
                    baseValue = value * 0.9144d;
                    break;
                case 19:
                    baseValue = value * 1.8288d;
                    break;
                case 20:
                    // Cases 20, 21 and 27 all use 5.0292, which is 198 × 0.0254. Conversions among
                    // these three return the input up to double rounding.
                    baseValue = value * 5.0292d;
                    break;
                case 21:
                    baseValue = value * 5.0292d;
                    break;
                case 22:
                    // 201.168 is 40 × 5.0292, forty times the factor of cases 20 and 21.
                    baseValue = value * 201.168d;
                    break;
                case 23:
                    baseValue = value * 1852d;
                    break;
                case 24:
                    // 1609.344 is 5280 × 0.3048. Cases 35 and 36 are three times cases 23 and 24:
                    // 3 × 1852 = 5556 and 3 × 1609.344 = 4828.032.
                    baseValue = value * 1609.344d;
                    break;
                case 25:
                    // 0.201168 is one hundredth of case 28's 20.1168, just as case 26's 0.3048 is
                    // one hundredth of case 29's 30.48.
                    baseValue = value * 0.201168d;
                    break;
                case 26:
                    baseValue = value * 0.3048d;
                    break;
                case 27:
                    baseValue = value * 5.0292d;
                    break;
                case 28:
                    baseValue = value * 20.1168d;
                    break;
                case 29:
                    baseValue = value * 30.48d;
                    break;
                case 30:
                    // 20.11684 is 66 × case 15's factor rounded to five decimals, while case 28's
                    // 20.1168 is 66 × 0.3048 exactly.
                    baseValue = value * 20.11684d;
                    break;
                case 31:
                    // 185.2 is 1852 / 10, a tenth of the case 23 factor.
                    baseValue = value * 185.2d;
                    break;
                case 32:
                    // 0.1016 is 4 × 0.0254, and case 33's 1.143 is 45 × 0.0254.
                    baseValue = value * 0.1016d;
                    break;
                case 33:
                    baseValue = value * 1.143d;
                    break;
                case 34:
                    // Cases 34 and 37 share 0.004233333. This value and case 39's 0.0003527778 are
                    // rounded values near 0.0254 / 6 and 0.0254 / 72, and the first is twelve
                    // times the second.
                    baseValue = 0.004233333d * value;
                    break;
                case 35:
                    baseValue = value * 5556d;
                    break;
                case 36:
                    baseValue = value * 4828.032d;
                    break;
                case 37:
                    baseValue = 0.004233333d * value;
                    break;
                case 38:
                    baseValue = value * 0.004217518d;
                    break;
                case 39:
                    baseValue = 0.0003527778d * value;
                    break;
                case 40:
                    baseValue = 0.0003514598d * value;
                    break;
                case 41:
                    // Cases 41 and 42 are near 1E16 metres, which a double still holds. 1 parsec
                    // to light years gives 30856776000000000 / 9460536000000000, about 3.26.
                    baseValue = value * 9460536000000000d;
                    break;
                case 42:
                    baseValue = value * 30856776000000000d;
                    break;
            }
            // Each case divides by the factor the from switch multiplies by at the same index, so
            // converting a value there and back returns it up to double rounding.
            switch (to) {
                case 0:
                    result = baseValue;
                    break;
                case 1:
                    // Dividing by a small factor scales up: 1 m becomes 1 / 0.0000000001 = 1E10
                    // angstrom.
                    result = baseValue / 0.0000000001d;
                    break;
                case 2:
                    result = baseValue / 0.000000001d;
                    break;
                case 3:
                    result = baseValue / 0.000001d;
                    break;
                case 4:
                    result = baseValue / 0.001d;
                    break;
                case 5:
                    result = baseValue / 0.01d;
                    break;
                case 6:
                    result = baseValue / 0.1d;
                    break;
                case 7:
                    result = baseValue / 10d;
                    break;
                case 8:
                    result = baseValue / 100d;
                    break;
                case 9:
                    result = baseValue / 1000d;
                    break;
                case 10:
                    // Going the other way shrinks a value: 1 km is 1000 m, and 1000 / 149597870000
                    // is about 6.7E-9 AU.
                    result = baseValue / 149597870000d;
                    break;
                case 11:
                    result = baseValue / 0.0000000254d;
                    break;
                case 12:
                    result = baseValue / 0.0000254d;
                    break;
                case 13:
                    result = baseValue / 0.0254d;
                    break;
                case 14:
                    result = baseValue / 0.3048d;
                    break;
                case 15:
                    result = baseValue / 0.30480060960122d;
                    break;
                case 16:
                    result = baseValue / 0.3148581d;
                    break;
                case 17:
                    result = baseValue / 0.31485557516d;
                    break;
                case 18:
                    result = baseValue / 0.9144d;
                    break;
                case 19:
                    result = baseValue / 1.8288d;
                    break;
                case 20:
                    result = baseValue / 5.0292d;
                    break;
                case 21:
                    result = baseValue / 5.0292d;
                    break;
                case 22:
                    result = baseValue / 201.168d;
                    break;
                case 23:
                    result = baseValue / 1852d;
                    break;
                case 24:
                    result = baseValue / 1609.344d;
                    break;
                case 25:
                    result = baseValue / 0.201168d;
                    break;
                case 26:
                    result = baseValue / 0.3048d;
                    break;
                case 27:
                    result = baseValue / 5.0292d;
                    break;
                case 28:
                    result = baseValue / 20.1168d;
                    break;
                case 29:
                    result = baseValue / 30.48d;
                    break;
                case 30:
                    result = baseValue / 20.11684d;
                    break;
                case 31:
                    result = baseValue / 185.2d;
                    break;
                case 32:
                    result = baseValue / 0.1016d;
                    break;
                case 33:
                    result = baseValue / 1.143d;
                    break;
                case 34:
                    result = baseValue / 0.004233333d;
                    break;
                case 35:
                    result = baseValue / 5556d;
                    break;
                case 36:
                    result = baseValue / 4828.032d;
                    break;
                case 37:
                    result = baseValue / 0.004233333d;
                    break;
                case 38:
                    result = baseValue / 0.004217518d;
                    break;
                case 39:
                    result = baseValue / 0.0003527778d;
                    break;
                case 40:
                    result = baseValue / 0.0003514598d;
                    break;
                case 41:
                    // A metre-scale input divided by 9460536000000000 comes out around 1E-16 light
                    // years, so small values in these units pass through Tools.convertToString as
                    // tiny doubles.
                    result = baseValue / 9460536000000000d;
                    break;
                case 42:
                    result = baseValue / 30856776000000000d;
                    break;
            }
        }
        // result stays 0 when to matches no case. Tools.convertToString turns the double into the
        // displayed text.
        midlet.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * Only the position of each label matters to count, which switches on the index. The label
     * text is display only, and entry i must be the unit that case i scales in both switches.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("meter [m]", null);
        fromChoiceGroup.append("angstrom [A]", null);
        fromChoiceGroup.append("nanometre [nm]", null);
        fromChoiceGroup.append("micron", null);
        fromChoiceGroup.append("millimetre [mm]", null);
        fromChoiceGroup.append("centimetre [cm]", null);
        fromChoiceGroup.append("decimetre [dm]", null);
        fromChoiceGroup.append("decametre [dam]", null);
        fromChoiceGroup.append("hectometre [hm]", null);
        fromChoiceGroup.append("kilometre [km]", null);
        fromChoiceGroup.append("astromical unit [AU]", null);
        fromChoiceGroup.append("microinch", null);
        fromChoiceGroup.append("mil", null);
        fromChoiceGroup.append("inch [in]", null);
        fromChoiceGroup.append("foot (UK and US)", null);
        fromChoiceGroup.append("foot (US survey)", null);
        fromChoiceGroup.append("foot (Cape)", null);
        fromChoiceGroup.append("foot (geodetic Cape)", null);
        fromChoiceGroup.append("yard [yd]", null);
        fromChoiceGroup.append("fathom", null);
        fromChoiceGroup.append("perch (length)", null);
        fromChoiceGroup.append("rod", null);
        fromChoiceGroup.append("furlong", null);
        fromChoiceGroup.append("mile (nautical)", null);
        fromChoiceGroup.append("mile (statute)", null);
        fromChoiceGroup.append("link (surveyor's or Gunter's)", null);
        fromChoiceGroup.append("link (engineer's or Ramden's)", null);
        fromChoiceGroup.append("pole (length)", null);
        fromChoiceGroup.append("chain (surveyor's or Gunter's)", null);
        fromChoiceGroup.append("chain (engineer's or Ramden's)", null);
        fromChoiceGroup.append("chain (US survey foot)", null);
        fromChoiceGroup.append("cable", null);
        fromChoiceGroup.append("hand", null);
        fromChoiceGroup.append("ell", null);
        fromChoiceGroup.append("em (pica)", null);
        fromChoiceGroup.append("league (nautical)", null);
        fromChoiceGroup.append("league (statute)", null);
        fromChoiceGroup.append("pica (computer)", null);
        fromChoiceGroup.append("pica (printing)", null);
        fromChoiceGroup.append("point (computer)", null);
        fromChoiceGroup.append("point (printing)", null);
        fromChoiceGroup.append("light year", null);
        fromChoiceGroup.append("parsec [pc]", null);
    }

    /**
     * Must list the same units in the same order as initFromChoiceGroup. count applies one case
     * numbering to both groups, so inserting a unit here alone would shift every later target.
     */
    protected void initToChoiceGroup() {
        toChoiceGroup.append("meter [m]", null);
        toChoiceGroup.append("angstrom [A]", null);
        toChoiceGroup.append("nanometre [nm]", null);
        toChoiceGroup.append("micron", null);
        toChoiceGroup.append("millimetre [mm]", null);
        toChoiceGroup.append("centimetre [cm]", null);
        toChoiceGroup.append("decimetre [dm]", null);
        toChoiceGroup.append("decametre [dam]", null);
        toChoiceGroup.append("hectometre [hm]", null);
        toChoiceGroup.append("kilometre [km]", null);
        toChoiceGroup.append("astromical unit [AU]", null);
        toChoiceGroup.append("microinch", null);
        toChoiceGroup.append("mil", null);
        toChoiceGroup.append("inch [in]", null);
        toChoiceGroup.append("foot (UK and US)", null);
        toChoiceGroup.append("foot (US survey)", null);
        toChoiceGroup.append("foot (Cape)", null);
        toChoiceGroup.append("foot (geodetic Cape)", null);
        toChoiceGroup.append("yard [yd]", null);
        toChoiceGroup.append("fathom", null);
        toChoiceGroup.append("perch (length)", null);
        toChoiceGroup.append("rod", null);
        toChoiceGroup.append("furlong", null);
        toChoiceGroup.append("mile (nautical)", null);
        toChoiceGroup.append("mile (statute)", null);
        toChoiceGroup.append("link (surveyor's or Gunter's)", null);
        toChoiceGroup.append("link (engineer's or Ramden's)", null);
        toChoiceGroup.append("pole (length)", null);
        toChoiceGroup.append("chain (surveyor's or Gunter's)", null);
        toChoiceGroup.append("chain (engineer's or Ramden's)", null);
        toChoiceGroup.append("chain (US survey foot)", null);
        toChoiceGroup.append("cable", null);
        toChoiceGroup.append("hand", null);
        toChoiceGroup.append("ell", null);
        toChoiceGroup.append("em (pica)", null);
        toChoiceGroup.append("league (nautical)", null);
        toChoiceGroup.append("league (statute)", null);
        toChoiceGroup.append("pica (computer)", null);
        toChoiceGroup.append("pica (printing)", null);
        toChoiceGroup.append("point (computer)", null);
        toChoiceGroup.append("point (printing)", null);
        toChoiceGroup.append("light year", null);
        toChoiceGroup.append("parsec [pc]", null);
    }
}
