/*
 * Converts a fuel-consumption figure among five units and writes the formatted answer to the
 * shared result item. count routes every conversion through miles per US gallon. It takes a
 * reciprocal for L/100km, because that unit grows as economy falls.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class FuelConsumption extends Units {
    public FuelConsumption(Convert midlet) {
        super(midlet, "Fuel Consumption");
    }

    public void count(Convert midlet) {
        String vstring = midlet.valueField.getString();

        double value = 0;
        double result = 0;
        try {
            value = Double.parseDouble(vstring);
        } catch (Exception e) {
            value = 0.0;
        }

        int iFrom = fromChoiceGroup.getSelectedIndex();
        int iTo = toChoiceGroup.getSelectedIndex();
        if (iFrom == iTo)
            result = value;
        else {
            double tmp = 0;
            switch (iFrom) {
                // L/100km is inverse to distance per volume, so this divides rather than
                // multiplies: 5 L/100km gives tmp = 235.21447394 / 5 ≈ 47.04 mpg US. An input of
                // 0, including unparsable text, gives Infinity here.
                case 0: /* l/100km */
                    tmp = 235.21447394 / value;
                    break;
                case 1: /* mpg UK */
                    tmp = 0.8326737922 * value;
                    break;
                case 2: /* mpg US */
                    tmp = value;
                    break;
                case 3: /* km/l */
                    tmp = 2.3521447394 * value;
                    break;
                case 4: /* mi/l */
                    tmp = 3.78541 * value;
                    break;
            }

            // Stage two undoes the same factors, again with a reciprocal for L/100km, so 47.04 mpg
            // US comes back as 5; to km/L it is 47.04 / 2.3521447394 ≈ 20.
            switch (iTo) {
                case 0: /* l/100km */
                    result = 235.21447394 / tmp;
                    break;
                case 1: /* mpg UK */
                    result = tmp / 0.8326737922;
                    break;
                case 2: /* mpg US */
                    result = tmp;
                    break;
                case 3: /* km/l */
                    result = tmp / 2.3521447394;
                    break;
                case 4: /* mi/l */
                    result = tmp / 3.78541;
                    break;
            }
        }
        midlet.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * Entry order must match the case numbers in count and the order in initToChoiceGroup.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("L/100km", null);
        fromChoiceGroup.append("mi/gal UK", null);
        fromChoiceGroup.append("mi/gal US", null);
        fromChoiceGroup.append("km/L", null);
        fromChoiceGroup.append("mi/L", null);
    }

    protected void initToChoiceGroup() {
        toChoiceGroup.append("L/100km", null);
        toChoiceGroup.append("mi/gal UK", null);
        toChoiceGroup.append("mi/gal US", null);
        toChoiceGroup.append("km/L", null);
        toChoiceGroup.append("mi/L", null);
    }
}
