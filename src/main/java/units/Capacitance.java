/*
 * Converts a capacitance typed into the shared value field between six units, using farads as the
 * pivot: the first switch multiplies into farads, the second divides out into the target unit, and
 * the formatted result goes to the shared result item. The init methods append labels in the order
 * the case numbers expect.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Capacitance extends Units {
    
    /**
     * Hands the Convert and the title "Capacitance" to the Units constructor.
     */
    public Capacitance(Convert m) {
        super(m,"Capacitance");
    }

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
        // Equal selections return the input untouched, skipping both factors.
        if (from == to) {
            result = value;
        } else {
            // Example, 2 microfarad to statfarad: 2 * 0.000001 = 2e-6 F, then 2e-6 / 1.112649e-12
            // ≈ 1.7975e6. An index with no case leaves toF, and so the result, at 0.
            double toF = 0;

            switch (from) {
                case 0:
                    //F
                    toF = value;
                    break;
                case 1://abF to F
                    toF = value * (1000000000);
                    break;
                // EMU shares the abfarad factor and statfarad (case 5) shares the ESU factor, so
                // each pair gives equal results.
                case 2://EMU to F
                    toF = value * (1000000000);
                    break;
                case 3://ESU to F
                    toF = value * (1.112649e-12);
                    break;
                case 4://microF to F
                    toF = value * (0.000001);
                    break;
                case 5://statF to F
                    toF = value * (1.112649e-12);
                    break;
            }

            // Each case divides by the factor its from-case multiplied by; keep the two switches
            // in step when changing one.
            switch (to) {
                case 0://F
                    result = toF;
                    break;
                case 1://F to abF
                    result = toF / (1000000000);
                    break;
                case 2://F to EMU
                    result = toF / (1000000000);
                    break;
                case 3://F to ESU
                    result = toF / (1.112649e-12);
                    break;
                case 4://F to microF
                    result = toF / (0.000001);
                    break;
                case 5://F to statF
                    result = toF / (1.112649e-12);
                    break;
            }
        }

        m.resultStringItem.setText(Tools.convertToString(result));
    }

    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("farad", null);
        fromChoiceGroup.append("abfarad", null);
        fromChoiceGroup.append("electromagnetic unit of capacitance [EMU]", null);
        fromChoiceGroup.append("electrostatic unit of capacitance [ESU]", null);
        fromChoiceGroup.append("microfarad", null);
        fromChoiceGroup.append("statfarad", null);
    }

    /**
     * Must keep the order of initFromChoiceGroup, since both switches use one numbering.
     */
    protected void initToChoiceGroup() {
        toChoiceGroup.append("farad", null);
        toChoiceGroup.append("abfarad", null);
        toChoiceGroup.append("electromagnetic unit of capacitance [EMU]", null);
        toChoiceGroup.append("electrostatic unit of capacitance [ESU]", null);
        toChoiceGroup.append("microfarad", null);
        toChoiceGroup.append("statfarad", null);
    }
}
