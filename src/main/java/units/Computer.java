/*
 * Converts a typed amount between twelve digital storage units, from bytes and bits up to
 * petabytes and petabits, using powers of 1024. The Units base, given the name Computer, supplies
 * fromChoiceGroup and toChoiceGroup, and the two init methods fill them with labels in one fixed
 * order. count reads the entry text from the midlet's valueField, converts the amount to bytes and
 * then to the target unit, and writes the formatted number into resultStringItem. The switch cases
 * in count depend on that label order.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Computer extends Units{
    
    public Computer(Convert midletInstance) {
        super(midletInstance, "Computer");
    }
    
    /**
     * Equal source and target indexes return the parsed input unchanged, without the byte step.
     */
    public void count(Convert midletInstance) {
        String enterValue = midletInstance.valueField.getString();
        // result starts at 0, so a target index outside 0..11 also ends in a displayed 0.
        double value = 0., result = 0;
        try {
            value = Double.parseDouble(enterValue);
        } catch(Exception fe) {
            // unparsable input counts as 0
        }
        int indexFrom = this.fromChoiceGroup.getSelectedIndex(), indexTo = this.toChoiceGroup.getSelectedIndex();
        if(indexFrom == indexTo) {
            result = value;
        } else {
            double bytes = 0;
            // Converts the source unit to bytes using binary multiples. A kilobit is 1024 bits,
            // which is 128 bytes, and each larger step is a further factor of 1024. For example, 3
            // megabits gives 3 * 131072 = 393216 bytes. An index outside 0..11 leaves bytes at 0,
            // so the result shows 0.
            switch (indexFrom) {
                case 0: // byte
                    bytes = value;
                    break;
                case 1: // bit
                    bytes = 0.125 * value;
                    break;
                case 2: // kilobit
                    bytes = 128 * value;
                    break;
                case 3: // kilobyte
                    bytes = 1024 * value;
                    break;
                case 4: // megabit                    
                    bytes = 1024 * 128 * value;
                    break;
                case 5: //megabyte
                    bytes = 1024 * 1024 * value;
                    break;
                case 6: // gigabit
                    // These int products stay below 2^31, since 1024*1024*1024 is 2^30, so int
                    // literals are enough up to gigabyte.
                    bytes = 1024 * 1024 * 128 * value;
                    break;
                case 7: //gigabyte
                    bytes = 1024 * 1024 * 1024 * value;
                    break;
                case 8: // terabit
                    // From terabit upward the factor exceeds the int range (1024^3*128 is 2^37),
                    // so long literals keep the product exact before it is multiplied by the
                    // double value.
                    bytes = 1024L * 1024L * 1024L * 128L * value;
                    break;
                case 9: //terabyte
                    bytes = 1024L * 1024L * 1024L * 1024L * value;
                    break;
                case 10: //petabit
                    bytes = 1024L * 1024L * 1024L * 1024L * 128L * value;
                    break;
                case 11: //petabyte
                    bytes = 1024L * 1024L * 1024L * 1024L * 1024L * value;
                    break;
            }
            
            // Converts bytes to the target unit by dividing by the same factors used above. For
            // example, 2 KB becomes 2048 bytes, and converting to bits gives 2048 / 0.125 =
            // 16384.
            switch (indexTo) {
                case 0: // byte
                    result = bytes;
                    break;
                case 1: // bit
                    result = bytes / 0.125;
                    break;
                case 2: // kilobit
                    result = bytes / 128;
                    break;
                case 3: // kilobyte
                    result = bytes / 1024;
                    break;
                case 4: // megabit                    
                    result = bytes / (1024 * 128);
                    break;
                case 5: //megabyte
                    result = bytes / (1024 * 1024);
                    break;
                case 6: // gigabit
                    result = bytes / (1024 * 1024 * 128);
                    break;
                case 7: //gigabyte
                    result = bytes / (1024 * 1024 * 1024);
                    break;
                case 8: // terabit
                    // Long divisors are needed here for the same reason as in the first switch:
                    // the factors from terabit up do not fit in an int.
                    result = bytes / (1024L * 1024L * 1024L * 128L);
                    break;
                case 9: //terabyte
                    result = bytes / (1024L * 1024L * 1024L * 1024L);
                    break;
                case 10: //petabit
                    result = bytes / (1024L * 1024L * 1024L * 1024L * 128L);
                    break;
                case 11: //petabyte
                    result = bytes / (1024L * 1024L * 1024L * 1024L * 1024L);
                    break;
            }
        }

        // Tools.convertToString turns the double into the shown text, which replaces the result
        // item's previous text.
        midletInstance.resultStringItem.setText(Tools.convertToString(result));
    }
    
    /**
     * Label positions are the indexes count switches on: byte 0, bit 1, then bit and byte units
     * alternate up to petabyte at 11. Keep this list, initToChoiceGroup and both switches in the
     * same order.
     */
    protected void initFromChoiceGroup() {
        this.fromChoiceGroup.append("byte", null);
        this.fromChoiceGroup.append("bit [b]", null);
        this.fromChoiceGroup.append("kilobit [Kb]", null);
        this.fromChoiceGroup.append("kilobyte [KB]", null);
        this.fromChoiceGroup.append("megabit [Mb]", null);
        this.fromChoiceGroup.append("megabyte [MB]", null);
        this.fromChoiceGroup.append("gigabit [Gb]", null);
        this.fromChoiceGroup.append("gigabyte [GB]", null);
        this.fromChoiceGroup.append("terabit [Tb]", null);
        this.fromChoiceGroup.append("terabyte [TB]", null);
        this.fromChoiceGroup.append("petabit [Pb]", null);
        this.fromChoiceGroup.append("petabyte [PB]", null);
    }
    
    /**
     * Must list the same twelve labels in the same order as initFromChoiceGroup, because count
     * uses one index scheme for both groups and treats equal indexes as the same unit.
     */
    protected void initToChoiceGroup() {
        this.toChoiceGroup.append("byte", null);
        this.toChoiceGroup.append("bit [b]", null);
        this.toChoiceGroup.append("kilobit [Kb]", null);
        this.toChoiceGroup.append("kilobyte [KB]", null);
        this.toChoiceGroup.append("megabit [Mb]", null);
        this.toChoiceGroup.append("megabyte [MB]", null);
        this.toChoiceGroup.append("gigabit [Gb]", null);
        this.toChoiceGroup.append("gigabyte [GB]", null);
        this.toChoiceGroup.append("terabit [Tb]", null);
        this.toChoiceGroup.append("terabyte [TB]", null);
        this.toChoiceGroup.append("petabit [Pb]", null);
        this.toChoiceGroup.append("petabyte [PB]", null);
    }
    
}
