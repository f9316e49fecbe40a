/*
 * Converts a mass or weight typed by the user between 43 listed units by way of kilograms. The
 * constructor hands the parent Units class the Convert object and the title "Weight & Mass".
 * initFromChoiceGroup and initToChoiceGroup fill the two choice groups with the same unit names in
 * the same order. count reads the text field, maps the two selected indices through a pair of
 * switches and writes the formatted result back to Convert. The position of each name in a list is
 * the index the switches test, so a list and its switch cases must be edited together.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class WeightMass extends Units {

    /**
     * Passes the shared Convert instance and the screen title to Units; all unit data lives in
     * count and the two init methods below.
     */
    public WeightMass(Convert convert) {
        super(convert, "Weight & Mass");
    }

    /**
     * Converts in two steps: the source index picks a factor that turns the input into kilograms,
     * and the target index picks a divisor that turns kilograms into the target unit. For example,
     * 2 pound (avoirdupois) to gram takes index 21 to 2 × 0.45359237 = 0.90718474 kg, then index 8
     * divides by 0.001 for about 907.18474 g. The same convert object supplies the input and
     * receives the output.
     */
    public void count(Convert convert) {
        String valueText = convert.valueField.getString();
        // result starts at 0, so a target index that no case below matches leaves the shown output
        // at 0.
        double value = 0, result = 0;
        // Empty text makes Double.parseDouble throw just as other non-numeric text does, so it
        // also gives a value of 0 and a shown result of "0.0".
        try {
            value = Double.parseDouble(valueText);
        } catch (Exception e) {
            // unparsable input is treated as 0
        }
        // Both indices are positions in the lists built by initFromChoiceGroup and
        // initToChoiceGroup; only the values 0 to 42 have cases in the switches below.
        int selectedIndex = fromChoiceGroup.getSelectedIndex();
        int toSelectedIndex = toChoiceGroup.getSelectedIndex();
        // Equal units skip both switches, so the input comes back exactly as parsed instead of
        // passing through a multiply and divide that could change its last binary digits.
        if (selectedIndex == toSelectedIndex) {
            result = value;
        } else {
            //convert * => kilogram [kg] 
            double baseValue = 0;
            // Each case multiplies by how many kilograms one of that unit weighs. An index with no
            // case leaves baseValue at 0, and then every target gives 0.
            switch (selectedIndex) {
                case 0: { // kilogram [kg] 
                    baseValue = value;
                    break;
                }
                // The SI prefixed units are powers of ten of a kilogram: one exagram is 1E18 g,
                // and dividing by the 1000 g in a kilogram gives 1E15.
                case 1: { // exagram
                    baseValue = value * 1E15;
                    break;
                }
                case 2: { // petagram
                    baseValue = value * 1E12;
                    break;
                }
                case 3: { // teragram
                    baseValue = value * 1E9;
                    break;
                }
                case 4: { // gigagram
                    baseValue = value * 1E6;
                    break;
                }
                case 5: { // megagram
                    baseValue = value * 1000;
                    break;
                }
                // Units below a kilogram use factors under 1: a hectogram is 100 g, which is 0.1
                // kg.
                case 6: { // hectogram
                    baseValue = value * 0.1;
                    break;
                }
                case 7: { // dekagram
                    baseValue = value * 0.01;
                    break;
                }
                case 8: { // gram [g]
                    baseValue = value * 0.001;
                    break;
                }
                case 9: { // decigram
                    baseValue = value * 0.0001;
                    break;
                }
                case 10: { // centigram
                    baseValue = value * 0.00001;
                    break;
                }
                case 11: { // milligram [mg]
                    baseValue = value * 0.000001;
                    break;
                }
                // From milligram down, each step is a factor of 1000 rather than 10, following the
                // SI prefixes milli, micro, nano, pico, femto and atto.
                case 12: { // microgram
                    baseValue = value * 0.000000001;
                    break;
                }
                case 13: { // nanogram
                    baseValue = value * 0.000000000001;
                    break;
                }
                case 14: { // picogram
                    baseValue = value * 0.000000000000001;
                    break;
                }
                case 15: { // femtogram
                    baseValue = value * 0.000000000000000001;
                    break;
                }
                case 16: { // attogram
                    baseValue = value * 0.000000000000000000001;
                    break;
                }
                case 17: { // dyne
                    baseValue = value * 1.01971621298E-6;
                    break;
                }
                case 18: { // dalton
                    baseValue = value * 1.66053E-27;
                    break;
                }
                // The avoirdupois factors nest: 16 drams × 1.7718451953125E-3 = 0.028349523125 kg,
                // one ounce, and 16 of those ounces make the 0.45359237 kg pound.
                case 19: { // dram (avoirdupois)
                    baseValue = value * 1.7718451953125E-3;
                    break;
                }
                case 20: { // ounce (avoirdupois)
                    baseValue = value * 28.349523125E-3;
                    break;
                }
                case 21: { // pound (avoirdupois)
                    baseValue = value * 0.45359237;
                    break;
                }
                // Long measures build on 112 pounds (112 × 0.45359237 = 50.80234544) and short
                // ones on 100 pounds; each ton is 20 of its hundredweight, as in 20 × 45.359237 =
                // 907.18474.
                case 22: { // hundredweight (long)
                    baseValue = value * 50.80234544;
                    break;
                }
                case 23: { // hundredweight (short)
                    baseValue = value * 45.359237;
                    break;
                }
                case 24: { // ton (long or UK)
                    baseValue = value * 1016.0469088;
                    break;
                }
                case 25: { // ton (short or US)
                    baseValue = value * 907.18474;
                    break;
                }
                // Cases 26 and 27 share the factor 1000, so metric ton and tonne give the same
                // kilograms; converting between them multiplies and then divides by 1000.
                case 26: { // ton (metric)
                    baseValue = value * 1000;
                    break;
                }
                case 27: { //tonne
                    baseValue = value * 1000;
                    break;
                }
                case 28: { // grain
                    baseValue = value * 0.00006479891;
                    break;
                }
                case 29: { // carat (metric)
                    baseValue = value * 0.0002;
                    break;
                }
                // The troy factors derive from the 0.0311034768 kg ounce: a pennyweight is a
                // twentieth of it (0.00155517384), the troy pound is twelve of it (0.3732417216)
                // and the troy dram an eighth (0.0038879346).
                case 30: { // pennyweight (troy)
                    baseValue = value * 0.00155517384;
                    break;
                }
                case 31: { // ounce (troy)
                    baseValue = value * 0.0311034768;
                    break;
                }
                case 32: { // pound (troy)
                    baseValue = value * 0.3732417216;
                    break;
                }
                // A scruple is 20 grains: 20 × 0.00006479891 = 0.0012959782.
                case 33: { // scruple
                    baseValue = value * 0.0012959782;
                    break;
                }
                case 34: { // dram (troy)
                    baseValue = value * 0.0038879346;
                    break;
                }
                case 35: { // poundal
                    baseValue = value * 0.0140980818502;
                    break;
                }
                // The two quarter factors are a quarter of the short and long hundredweight,
                // 45.359237 × 0.25 = 11.33980925 and 50.80234544 × 0.25 = 12.70058636; the second
                // switch writes them as those products.
                case 36: { // quarter
                    baseValue = value * 11.33980925;
                    break;
                }
                case 37: { // quarter (UK)
                    baseValue = value * 12.70058636;
                    break;
                }
                case 38: { // slug
                    baseValue = value * 14.593903;
                    break;
                }
                // Stone (UK) is 14 pounds, 14 × 0.45359237 = 6.35029318; the plain stone is 12.5
                // pounds, 5.669904625.
                case 39: { // stone(UK)
                    baseValue = value * 6.35029318;
                    break;
                }
                case 40: { // stone
                    baseValue = value * 5.669904625;
                    break;
                }
                case 41: { // quintal
                    baseValue = value * 100;
                    break;
                }
                // Kip is 1000 avoirdupois pounds, 1000 × 0.45359237.
                case 42: { // kip
                    baseValue = value * 453.59237;
                    break;
                }
            }
            //convert kilogram [kg] => *
            switch (toSelectedIndex) {
                // For each index, the second switch divides by the same factor the first
                // multiplied by, so a unit taken to kilograms and back returns the input apart
                // from floating-point rounding.
                case 0: { // kilogram [kg] 
                    result = baseValue;
                    break;
                }
                case 1: { // exagram
                    result = baseValue / 1E15;
                    break;
                }
                case 2: { // petagram
                    result = baseValue / 1E12;
                    break;
                }
                case 3: { // teragram
                    result = baseValue / 1E9;
                    break;
                }
                case 4: { // gigagram
                    result = baseValue / 1E6;
                    break;
                }
                case 5: { // megagram
                    result = baseValue / 1000;
                    break;
                }
                case 6: { // hectogram
                    // Dividing by a factor below 1 scales up: 0.5 kg / 0.1 gives 5 hectograms.
                    result = baseValue / 0.1;
                    break;
                }
                case 7: { // dekagram
                    result = baseValue / 0.01;
                    break;
                }
                case 8: { // gram [g]
                    result = baseValue / 0.001;
                    break;
                }
                case 9: { // decigram
                    result = baseValue / 0.0001;
                    break;
                }
                case 10: { // centigram
                    result = baseValue / 0.00001;
                    break;
                }
                case 11: { // milligram [mg]
                    result = baseValue / 0.000001;
                    break;
                }
                case 12: { // microgram
                    result = baseValue / 0.000000001;
                    break;
                }
                case 13: { // nanogram
                    result = baseValue / 0.000000000001;
                    break;
                }
                case 14: { // picogram
                    result = baseValue / 0.000000000000001;
                    break;
                }
                case 15: { // femtogram
                    result = baseValue / 0.000000000000000001;
                    break;
                }
                case 16: { // attogram
                    // Tiny divisors here and for dalton give very large results, such as 1 kg /
                    // 1E-21 = 1E21 attograms, which Double.toString writes in E notation.
                    result = baseValue / 0.000000000000000000001;
                    break;
                }
                case 17: { // dyne
                    result = baseValue / 1.01971621298E-6;
                    break;
                }
                case 18: { // dalton
                    result = baseValue / 1.66053E-27;
                    break;
                }
                case 19: { // dram (avoirdupois)
                    result = baseValue / 1.7718451953125E-3;
                    break;
                }
                case 20: { // ounce (avoirdupois)
                    result = baseValue / 28.349523125E-3;
                    break;
                }
                case 21: { // pound (avoirdupois)
                    result = baseValue / 0.45359237;
                    break;
                }
                case 22: { // hundredweight (long)
                    result = baseValue / 50.80234544;
                    break;
                }
                case 23: { // hundredweight (short)
                    result = baseValue / 45.359237;
                    break;
                }
                case 24: { // ton (long or UK)
                    result = baseValue / 1016.0469088;
                    break;
                }
                case 25: { // ton (short or US)
                    result = baseValue / 907.18474;
                    break;
                }
                case 26: { // ton (metric)
                    result = baseValue / 1000;
                    break;
                }
                case 27: { //tonne
                    result = baseValue / 1000;
                    break;
                }
                case 28: { // grain
                    result = baseValue / 0.00006479891;
                    break;
                }
                case 29: { // carat (metric)
                    result = baseValue / 0.0002;
                    break;
                }
                case 30: { // pennyweight (troy)
                    result = baseValue / 0.00155517384;
                    break;
                }
                case 31: { // ounce (troy)
                    result = baseValue / 0.0311034768;
                    break;
                }
                case 32: { // pound (troy)
                    result = baseValue / 0.3732417216;
                    break;
                }
                case 33: { // scruple
                    result = baseValue / 0.0012959782;
                    break;
                }
                case 34: { // dram (troy)
                    result = baseValue / 0.0038879346;
                    break;
                }
                case 35: { // poundal
                    result = baseValue / 0.0140980818502;
                    break;
                }
                case 36: { // quarter
                    result = baseValue / (45.359237 * 0.25);
                    break;
                }
                case 37: { // quarter (UK)
                    result = baseValue / (50.80234544 * 0.25);
                    break;
                }
                case 38: { // slug
                    result = baseValue / 14.593903;
                    break;
                }
                case 39: { // stone(UK)
                    result = baseValue / 6.35029318;
                    break;
                }
                case 40: { // stone
                    result = baseValue / 5.669904625;
                    break;
                }
                case 41: { // quintal
                    result = baseValue / 100;
                    break;
                }
                case 42: { // kip
                    result = baseValue / 453.59237;
                    break;
                }
            }
        }
        // Tools.convertToString rewrites E notation as plain digits, so 1.0E21 attograms shows as
        // a 1 followed by 21 zeros, and small results show as "0." with leading zeros.
        convert.resultStringItem.setText(Tools.convertToString(result));
    }

    /**
     * Appends the 43 source unit names. Each name's position is the index that the first switch in
     * count tests, so inserting or moving a name means renumbering those cases.
     */
    protected void initFromChoiceGroup() {
        fromChoiceGroup.append("kilogram", null);
        fromChoiceGroup.append("exagram", null);
        fromChoiceGroup.append("petagram", null);
        fromChoiceGroup.append("teragram", null);
        fromChoiceGroup.append("gigagram", null);
        fromChoiceGroup.append("megagram", null);
        fromChoiceGroup.append("hectogram", null);
        fromChoiceGroup.append("dekagram", null);
        fromChoiceGroup.append("gram [g]", null);
        fromChoiceGroup.append("decigram", null);
        fromChoiceGroup.append("centigram", null);
        fromChoiceGroup.append("milligram [mg]", null);
        fromChoiceGroup.append("microgram", null);
        fromChoiceGroup.append("nanogram", null);
        fromChoiceGroup.append("picogram", null);
        fromChoiceGroup.append("femtogram", null);
        fromChoiceGroup.append("attogram", null);
        fromChoiceGroup.append("dyne", null);
        fromChoiceGroup.append("dalton", null);
        fromChoiceGroup.append("dram (avoirdupois)", null);
        fromChoiceGroup.append("ounce (avoirdupois)", null);
        fromChoiceGroup.append("pound (avoirdupois)", null);
        fromChoiceGroup.append("hundredweight (long)", null);
        fromChoiceGroup.append("hundredweight (short)", null);
        fromChoiceGroup.append("ton (long or UK)", null);
        fromChoiceGroup.append("ton (short or US)", null);
        fromChoiceGroup.append("ton (metric)", null);
        fromChoiceGroup.append("tonne", null);
        fromChoiceGroup.append("grain", null);
        fromChoiceGroup.append("carat (metric)", null);
        fromChoiceGroup.append("pennyweight (troy)", null);
        fromChoiceGroup.append("ounce (troy)", null);
        fromChoiceGroup.append("pound (troy)", null);
        fromChoiceGroup.append("scruple", null);
        fromChoiceGroup.append("dram (troy)", null);
        fromChoiceGroup.append("poundal", null);
        fromChoiceGroup.append("quarter", null);
        fromChoiceGroup.append("quarter (UK)", null);
        fromChoiceGroup.append("slug", null);
        fromChoiceGroup.append("stone(UK)", null);
        fromChoiceGroup.append("stone", null);
        fromChoiceGroup.append("quintal", null);
        fromChoiceGroup.append("kip", null);
    }

    /**
     * Appends the same 43 names in the same order as the source list, because the second switch in
     * count uses the same index numbers for the target unit.
     */
    protected void initToChoiceGroup() {
        toChoiceGroup.append("kilogram", null);
        toChoiceGroup.append("exagram", null);
        toChoiceGroup.append("petagram", null);
        toChoiceGroup.append("teragram", null);
        toChoiceGroup.append("gigagram", null);
        toChoiceGroup.append("megagram", null);
        toChoiceGroup.append("hectogram", null);
        toChoiceGroup.append("dekagram", null);
        toChoiceGroup.append("gram [g]", null);
        toChoiceGroup.append("decigram", null);
        toChoiceGroup.append("centigram", null);
        toChoiceGroup.append("milligram [mg]", null);
        toChoiceGroup.append("microgram", null);
        toChoiceGroup.append("nanogram", null);
        toChoiceGroup.append("picogram", null);
        toChoiceGroup.append("femtogram", null);
        toChoiceGroup.append("attogram", null);
        toChoiceGroup.append("dyne", null);
        toChoiceGroup.append("dalton", null);
        toChoiceGroup.append("dram (avoirdupois)", null);
        toChoiceGroup.append("ounce (avoirdupois)", null);
        toChoiceGroup.append("pound (avoirdupois)", null);
        toChoiceGroup.append("hundredweight (long)", null);
        toChoiceGroup.append("hundredweight (short)", null);
        toChoiceGroup.append("ton (long or UK)", null);
        toChoiceGroup.append("ton (short or US)", null);
        toChoiceGroup.append("ton (metric)", null);
        toChoiceGroup.append("tonne", null);
        toChoiceGroup.append("grain", null);
        toChoiceGroup.append("carat (metric)", null);
        toChoiceGroup.append("pennyweight (troy)", null);
        toChoiceGroup.append("ounce (troy)", null);
        toChoiceGroup.append("pound (troy)", null);
        toChoiceGroup.append("scruple", null);
        toChoiceGroup.append("dram (troy)", null);
        toChoiceGroup.append("poundal", null);
        toChoiceGroup.append("quarter", null);
        toChoiceGroup.append("quarter (UK)", null);
        toChoiceGroup.append("slug", null);
        toChoiceGroup.append("stone(UK)", null);
        toChoiceGroup.append("stone", null);
        toChoiceGroup.append("quintal", null);
        toChoiceGroup.append("kip", null);
        
    }
}
