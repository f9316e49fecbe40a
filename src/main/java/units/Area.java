/*
 * Converts an area typed into the shared value field between 22 units and writes the formatted
 * result to the shared result item. count parses the text, maps the from-selection into square
 * metres with one switch, then divides by the to-selection's factor in a second switch. Both
 * switches and both init methods share one index order, so the position at which a label is
 * appended decides which factor it gets.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Area extends Units {
    
    /**
     * Hands the Convert and the title "Area" to the Units constructor.
     */
    public Area(Convert m) {
        super(m,"Area");
    }

    public void count(Convert m) {
        String fromStr = m.valueField.getString();
        double value = 0;
        try {
            // A null string makes parseDouble throw NullPointerException, which the catch also
            // absorbs, leaving value at 0.
            value = Double.parseDouble(fromStr);
        } catch (Exception e) {
            // unparsable input counts as zero
        }

        double result = 0;
        int from = fromChoiceGroup.getSelectedIndex();
        int to = toChoiceGroup.getSelectedIndex();
        // Equal selections skip both factors, so the typed value comes back exactly instead of
        // being multiplied and divided by a factor such as 0.0929034116133.
        if (from == to) {
            result = value;
        } else {
            // Square metres are the pivot. Example, 2 acres to hectares: 2 * 4046.8564224 =
            // 8093.7128448 m^2, then 8093.7128448 / (100 * 100) = 0.80937128448.
            double toM2 = 0;

            // Cases must stay in the order of initFromChoiceGroup; an index with no case leaves
            // toM2 at 0 and therefore the result at 0.
            switch (from) {
                case 0://m^2
                    toM2 = value;
                    break;
                case 1://mm^2 to m^2
                    // The metric factors below one are squared powers of ten: mm^2 is (1e-3)^2,
                    // cm^2 is (1e-2)^2 and dm^2 is (1e-1)^2.
                    toM2 = value * 1e-06;
                    break;
                case 2://cm^2 to m^2
                    toM2 = value * 0.0001;
                    break;
                case 3://dm^2 to m^2
                    toM2 = value * 0.01;
                    break;
                case 4://dam^2 to m^2
                    // Integer products such as 1000 * 1000 are evaluated in int before being
                    // widened to double; 1000000 fits well inside the int range.
                    toM2 = value * (10 * 10);
                    break;
                case 5://hm^2 to m^2
                    toM2 = value * (100 * 100);
                    break;
                case 6://km^2 to m^2
                    toM2 = value * (1000 * 1000);
                    break;
                case 7://are to m^2
                    toM2 = value * 100;
                    break;
                // Hectare shares the hm^2 factor, so indices 5 and 8 give equal results.
                case 8://hectare to m^2
                    toM2 = value * (100 * 100);
                    break;
                case 9://inch^2 to m^2
                    toM2 = value * 0.00064516;
                    break;
                case 10://foot^2 to m^2
                    toM2 = value * 0.09290304;
                    break;
                case 11://foot^2 (US survey) to m^2
                    toM2 = value * 0.0929034116133;
                    break;
                case 12://yard^2 to m^2
                    toM2 = value * 0.83612736;
                    break;
                case 13://rod^2 to m^2
                    toM2 = value * 25.29285264;
                    break;
                case 14://acre to m^2
                    toM2 = value * 4046.8564224;
                    break;
                case 15://link^2 (Gunter's) to m^2
                    toM2 = value * 0.040468564224;
                    break;
                case 16://link^2 (Ramden's) to m^2
                    // Ramden's link^2 uses the foot^2 factor (index 10), and pole^2 (index 17)
                    // uses the rod^2 factor (index 13), so each pair converts identically.
                    toM2 = value * 0.09290304;
                    break;
                case 17://pole^2 to m^2
                    toM2 = value * 25.29285264;
                    break;
                case 18://chain^2 to m^2
                    toM2 = value * 404.68564224;
                    break;
                case 19://mile^2 to m^2
                    toM2 = value * 2589988.110336;
                    break;
                case 20://township to m^2
                    toM2 = value * 93239571.972096;
                    break;
                case 21://rood to m^2
                    toM2 = value * 1011.7141056;
                    break;
            }

            // Each case divides by the same factor its from-case multiplies by, making it the
            // inverse; a factor changed in one switch must be changed in the other.
            switch (to) {
                case 0://m^2
                    result = toM2;
                    break;
                case 1://m^2 to mm^2
                    result = toM2 / 1e-06;
                    break;
                case 2://m^2 to cm^2
                    result = toM2 / 0.0001;
                    break;
                case 3://m^2 to dm^2
                    result = toM2 / 0.01;
                    break;
                case 4://m^2 to dam^2
                    result = toM2 / (10 * 10);
                    break;
                case 5://m^2 to hm^2
                    result = toM2 / (100 * 100);
                    break;
                case 6://m^2 to km^2
                    result = toM2 / (1000 * 1000);
                    break;
                case 7://m^2 to are
                    result = toM2 / 100;
                    break;
                case 8://m^2 to hectare
                    result = toM2 / (100 * 100);
                    break;
                case 9://m^2 to inch^2
                    result = toM2 / 0.00064516;
                    break;
                case 10://m^2 to foot^2
                    result = toM2 / 0.09290304;
                    break;
                case 11://m^2 to foot^2 (US survey)
                    result = toM2 / 0.0929034116133;
                    break;
                case 12://m^2 to yard^2
                    result = toM2 / 0.83612736;
                    break;
                case 13://m^2 to rod^2
                    result = toM2 / 25.29285264;
                    break;
                case 14://m^2 to acre
                    result = toM2 / 4046.8564224;
                    break;
                case 15://m^2 to link^2 (Gunter's)
                    result = toM2 / 0.040468564224;
                    break;
                case 16://m^2 to link^2 (Ramden's)
                    result = toM2 / 0.09290304;
                    break;
                case 17://m^2 to pole^2
                    result = toM2 / (25.29285264);
                    break;
                case 18://m^2 to chain^2
                    result = toM2 / 404.68564224;
                    break;
                case 19://m^2 to mile^2
                    result = toM2 / (2589988.110336);
                    break;
                case 20://m^2 to township
                    result = toM2 / (93239571.972096);
                    break;
                case 21://m^2 to rood
                    result = toM2 / 1011.7141056;
                    break;
            }
        }

        // Whichever branch ran, the result, 0 for an index with no case, is formatted and shown.
        m.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * Only the selected index reaches count, never the label text, so reordering these appends
     * without reordering the cases changes which factor each label gets.
     */
    protected void initFromChoiceGroup() {

        fromChoiceGroup.append("m^2", null);
        fromChoiceGroup.append("mm^2", null);
        fromChoiceGroup.append("cm^2", null);
        fromChoiceGroup.append("dm^2", null);
        fromChoiceGroup.append("dam^2", null);
        fromChoiceGroup.append("hm^2", null);
        fromChoiceGroup.append("km^2", null);
        fromChoiceGroup.append("are", null);
        fromChoiceGroup.append("hectare [ha]", null);
        fromChoiceGroup.append("inch^2", null);
        fromChoiceGroup.append("foot^2 (UK & US)", null);
        fromChoiceGroup.append("foot^2 (US survey)", null);
        fromChoiceGroup.append("yard^2", null);
        fromChoiceGroup.append("rod^2", null);
        fromChoiceGroup.append("acre", null);
        fromChoiceGroup.append("link^2 (Gunter’s)", null);
        fromChoiceGroup.append("link^2 (Ramden’s)", null);
        fromChoiceGroup.append("pole^2 [p^2]", null);
        fromChoiceGroup.append("chain^2 [ch^2]", null);
        fromChoiceGroup.append("mile^2", null);
        fromChoiceGroup.append("township [tp]", null);
        fromChoiceGroup.append("rood", null);
    }

    /**
     * Must list the same units in the same order as initFromChoiceGroup, because the to-switch
     * uses the same case numbers.
     */
    protected void initToChoiceGroup() {
        toChoiceGroup.append("m^2", null);
        toChoiceGroup.append("mm^2", null);
        toChoiceGroup.append("cm^2", null);
        toChoiceGroup.append("dm^2", null);
        toChoiceGroup.append("dam^2", null);
        toChoiceGroup.append("hm^2", null);
        toChoiceGroup.append("km^2", null);
        toChoiceGroup.append("are", null);
        toChoiceGroup.append("hectare [ha]", null);
        toChoiceGroup.append("inch^2", null);
        toChoiceGroup.append("foot^2 (UK & US)", null);
        toChoiceGroup.append("foot^2 (US survey)", null);
        toChoiceGroup.append("yard^2", null);
        toChoiceGroup.append("rod^2", null);
        toChoiceGroup.append("acre", null);
        toChoiceGroup.append("link^2 (Gunter’s)", null);
        toChoiceGroup.append("link^2 (Ramden’s)", null);
        toChoiceGroup.append("pole^2 [p^2]", null);
        toChoiceGroup.append("chain^2 [ch^2]", null);
        toChoiceGroup.append("mile^2", null);
        toChoiceGroup.append("township [tp]", null);
        toChoiceGroup.append("rood", null);
    }
}
