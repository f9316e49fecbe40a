/*
 * Converts a volume typed into the converter's value field between 39 metric, imperial and US
 * units and writes it to the converter's result item. count parses the text and multiplies it by
 * the source unit's litre factor in one switch. It then divides by the target unit's litre factor
 * in a second, so each unit carries one number used twice. initFromChoiceGroup and
 * initToChoiceGroup append the same labels in the same order, which makes a selected index mean
 * the same unit in both lists and both switches.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Volume extends Units {
  public Volume(Convert converter) {
    super(converter, "Volume");
  }

  /**
   * Returns nothing; its only output is the text it sets on the converter's result item.
   */
  public void count(Convert converter) {
    String valueText = converter.valueField.getString();
    double value;
    // Empty or non-numeric text throws inside parseDouble and is caught, leaving value at 0.0, so
    // bad input shows a result of 0 rather than an error.
    try {
      value = Double.parseDouble(valueText);
    }
    catch (Exception e) { value = 0.0; }
    int iFrom = fromChoiceGroup.getSelectedIndex();
    int iTo = toChoiceGroup.getSelectedIndex();
    // Starting at 0.0 means a target index with no case below still leaves a defined value to
    // display.
    double result = 0.0;
    // When both lists point at the same unit the value is shown as typed; going through litres
    // would multiply and divide by the same factor and could change the last digits.
    if (iFrom == iTo) {
      // Nothing to do
      result = value;
    }
    else {
      // First to litres [L] (base units)
      double baseValue = 0.0;
      // Case numbers are the positions of the labels in initFromChoiceGroup. Adding, removing or
      // reordering a unit means changing both switches and both label lists together. An index
      // without a case leaves baseValue at 0.0, so the result shows 0.
      switch (iFrom) {
        // Example: 2 gallon (US,liquid) is index 28, giving 3.785411784 × 2 = 7.570823568 L here;
        // pint (UK) at index 20 in the second switch then gives 7.570823568 / 0.56826125 ≈ 13.32.
        case 0: // L [litre]
          baseValue = value;
          break;
        // Microlitre and cubic millimetre share 0.000001, millilitre and cubic centimetre share
        // 0.001, litre and cubic decimetre share 1, and kilolitre and cubic metre share 1000, so
        // each of those pairs converts at a ratio of one, up to floating-point rounding.
        case 1: // uL [microlitre]
          baseValue = 0.000001 * value;
          break;
        case 2: // mL [millilitre]
          baseValue = 0.001 * value;
          break;
        case 3: // cL [centilitre]
          baseValue = 0.01 * value;
          break;
        case 4: // dL [decilitre]
          baseValue = 0.1 * value;
          break;
        case 5: // daL [decalitre]
          baseValue = 10 * value;
          break;
        case 6: // kL [kilolitre]
          baseValue = 1000 * value;
          break;
        case 7: // mm^3 [cubic millimetre]
          baseValue = 0.000001 * value;
          break;
        case 8: // cm^3 [cubic centimetre]
          baseValue = 0.001 * value;
          break;
        case 9: // dm^3 [cubic decimetre]
          baseValue = 1 * value;
          break;
        case 10: // m^3 [cubic metre]
          baseValue = 1000 * value;
          break;
        case 11: // in^3 [cubic inch]
          // The cubic foot factor is 1728 times this one and the cubic yard factor 27 times the
          // cubic foot: 0.016387064 × 1728 = 28.316846592 and 28.316846592 × 27 = 764.554857984,
          // so edit the three together.
          baseValue = 0.016387064 * value;
          break;
        case 12: // ft^3 [cubic foot]
          baseValue = 28.316846592 * value;
          break;
        case 13: // yd^3 [cubic yard]
          baseValue = 764.554857984 * value;
          break;
        case 14: // ounce (UK,fluid)
          // The UK units from here through bushel (UK) are multiples of this fluid ounce: gill 5,
          // cup 10, pint 20, quart 40, gallon 160, peck 320 and bushel 1280, e.g. 0.0284130625 ×
          // 160 = 4.54609.
          baseValue = 0.0284130625 * value;
          break;
        case 15: // ounce (US,fluid)
          // The US liquid units are multiples of this ounce: gill 4, cup 8, pint 16, quart 32 and
          // gallon 128, e.g. 0.0295735295625 × 128 = 3.785411784.
          baseValue = 0.0295735295625 * value;
          break;
        case 16: // gill (UK)
          baseValue = 0.1420653125 * value;
          break;
        case 17: // gill (US)
          baseValue = 0.11829411825 * value;
          break;
        case 18: // cup (UK)
          baseValue = 0.284130625 * value;
          break;
        case 19: // cup (US)
          baseValue = 0.2365882365 * value;
          break;
        case 20: // pint (UK)
          baseValue = 0.56826125 * value;
          break;
        case 21: // pint (US,dry)
          // The US dry series doubles from pint to quart, and the quart times 4 gives the dry
          // gallon, times 8 the peck and times 32 the bushel: 1.101220942715 × 32 =
          // 35.23907016688.
          baseValue = 0.5506104713575 * value;
          break;
        case 22: // pint (US,liquid)
          baseValue = 0.473176473 * value;
          break;
        case 23: // quart (UK)
          baseValue = 1.1365225 * value;
          break;
        case 24: // quart (US,dry)
          baseValue = 1.101220942715 * value;
          break;
        case 25: // quart (US,liquid)
          baseValue = 0.946352946 * value;
          break;
        case 26: // gallon (UK)
          baseValue = 4.54609 * value;
          break;
        case 27: // gallon (US,dry)
          baseValue = 4.40488377086 * value;
          break;
        case 28: // gallon (US,liquid)
          baseValue = 3.785411784 * value;
          break;
        case 29: // peck (UK)
          baseValue = 9.09218 * value;
          break;
        case 30: // peck (US)
          baseValue = 8.80976754172 * value;
          break;
        case 31: // bushel (UK)
          baseValue = 36.36872 * value;
          break;
        case 32: // bushel (US)
          baseValue = 35.23907016688 * value;
          break;
        case 33: // barrel (oil)
          // The oil barrel equals 42 US liquid gallons: 3.785411784 × 42 = 158.987294928.
          baseValue = 158.987294928 * value;
          break;
        case 34: // barrel (US,dry)
          baseValue = 115.628198985075 * value;
          break;
        case 35: // tablespoon (metric)
          // Metric spoons are exact litre fractions, 0.015 L and 0.005 L, so three metric
          // teaspoons make one metric tablespoon.
          baseValue = 0.015 * value;
          break;
        case 36: // tablespoon (US)
          // The US tablespoon is half a US fluid ounce and the US teaspoon a third of that:
          // 0.0295735295625 / 2 = 0.01478676478125 and 0.01478676478125 / 3 = 0.00492892159375.
          baseValue = 0.01478676478125 * value;
          break;
        case 37: // teaspoon (metric)
          baseValue = 0.005 * value;
          break;
        case 38: // teaspoon (US)
          baseValue = 0.00492892159375 * value;
          break;
      }
      // Then to requested unit from litres
      switch (iTo) {
        // Each case here divides by the same number its index multiplies by in the first switch;
        // if the two copies differ, converting A to B and back no longer returns the starting
        // value.
        case 0: // L [litre]
          result = baseValue;
          break;
        case 1: // uL [microlitre]
          // Dividing by a small factor gives a large result: 0.5 L / 0.000001 = 500000
          // microlitres.
          result = baseValue / 0.000001;
          break;
        case 2: // mL [millilitre]
          result = baseValue / 0.001;
          break;
        case 3: // cL [centilitre]
          result = baseValue / 0.01;
          break;
        case 4: // dL [decilitre]
          result = baseValue / 0.1;
          break;
        case 5: // daL [decalitre]
          result = baseValue / 10;
          break;
        case 6: // kL [kilolitre]
          result = baseValue / 1000;
          break;
        case 7: // mm^3 [cubic millimetre]
          result = baseValue / 0.000001;
          break;
        case 8: // cm^3 [cubic centimetre]
          result = baseValue / 0.001;
          break;
        case 9: // dm^3 [cubic decimetre]
          result = baseValue / 1;
          break;
        case 10: // m^3 [cubic metre]
          result = baseValue / 1000;
          break;
        case 11: // in^3 [cubic inch]
          result = baseValue / 0.016387064;
          break;
        case 12: // ft^3 [cubic foot]
          // Example: 1 m^3 from the first switch is 1000 L, and 1000 / 28.316846592 ≈ 35.31 ft^3.
          result = baseValue / 28.316846592;
          break;
        case 13: // yd^3 [cubic yard]
          result = baseValue / 764.554857984;
          break;
        case 14: // ounce (UK,fluid)
          result = baseValue / 0.0284130625;
          break;
        case 15: // ounce (US,fluid)
          result = baseValue / 0.0295735295625;
          break;
        case 16: // gill (UK)
          result = baseValue / 0.1420653125;
          break;
        case 17: // gill (US)
          result = baseValue / 0.11829411825;
          break;
        case 18: // cup (UK)
          result = baseValue / 0.284130625;
          break;
        case 19: // cup (US)
          result = baseValue / 0.2365882365;
          break;
        case 20: // pint (UK)
          result = baseValue / 0.56826125;
          break;
        case 21: // pint (US,dry)
          result = baseValue / 0.5506104713575;
          break;
        case 22: // pint (US,liquid)
          result = baseValue / 0.473176473;
          break;
        case 23: // quart (UK)
          result = baseValue / 1.1365225;
          break;
        case 24: // quart (US,dry)
          result = baseValue / 1.101220942715;
          break;
        case 25: // quart (US,liquid)
          result = baseValue / 0.946352946;
          break;
        case 26: // gallon (UK)
          result = baseValue / 4.54609;
          break;
        case 27: // gallon (US,dry)
          result = baseValue / 4.40488377086;
          break;
        case 28: // gallon (US,liquid)
          // Example: 10 L becomes 10 / 3.785411784 ≈ 2.64 US liquid gallons.
          result = baseValue / 3.785411784;
          break;
        case 29: // peck (UK)
          result = baseValue / 9.09218;
          break;
        case 30: // peck (US)
          result = baseValue / 8.80976754172;
          break;
        case 31: // bushel (UK)
          result = baseValue / 36.36872;
          break;
        case 32: // bushel (US)
          result = baseValue / 35.23907016688;
          break;
        case 33: // barrel (oil)
          result = baseValue / 158.987294928;
          break;
        case 34: // barrel (US,dry)
          result = baseValue / 115.628198985075;
          break;
        case 35: // tablespoon (metric)
          result = baseValue / 0.015;
          break;
        case 36: // tablespoon (US)
          result = baseValue / 0.01478676478125;
          break;
        case 37: // teaspoon (metric)
          // A litre is 200 metric teaspoons here, since 1 / 0.005 = 200.
          result = baseValue / 0.005;
          break;
        case 38: // teaspoon (US)
          result = baseValue / 0.00492892159375;
          break;
      }
    }
    // The result, including 0 from bad input or an unmatched index, is turned into text by
    // Tools.convertToString and shown through the converter's result item.
    converter.resultStringItem.setText(Tools.convertToString(result));
  }

  /**
   * Appends 39 source labels at positions 0 to 38, the case numbers of the first switch; the
   * second argument is null for each label.
   */
  protected void initFromChoiceGroup() {
    fromChoiceGroup.append("L [litre]", null);
    fromChoiceGroup.append("uL [microlitre]", null);
    fromChoiceGroup.append("mL [millilitre]", null);
    fromChoiceGroup.append("cL [centilitre]", null);
    fromChoiceGroup.append("dL [decilitre]", null);
    fromChoiceGroup.append("daL [decalitre]", null);
    fromChoiceGroup.append("kL [kilolitre]", null);
    fromChoiceGroup.append("mm^3 [cubic millimetre]", null);
    fromChoiceGroup.append("cm^3 [cubic centimetre]", null);
    fromChoiceGroup.append("dm^3 [cubic decimetre]", null);
    fromChoiceGroup.append("m^3 [cubic metre]", null);
    fromChoiceGroup.append("in^3 [cubic inch]", null);
    fromChoiceGroup.append("ft^3 [cubic foot]", null);
    fromChoiceGroup.append("yd^3 [cubic yard]", null);
    fromChoiceGroup.append("ounce (UK,fluid)", null);
    fromChoiceGroup.append("ounce (US,fluid)", null);
    fromChoiceGroup.append("gill (UK)", null);
    fromChoiceGroup.append("gill (US)", null);
    fromChoiceGroup.append("cup (UK)", null);
    fromChoiceGroup.append("cup (US)", null);
    fromChoiceGroup.append("pint (UK)", null);
    fromChoiceGroup.append("pint (US,dry)", null);
    fromChoiceGroup.append("pint (US,liquid)", null);
    fromChoiceGroup.append("quart (UK)", null);
    fromChoiceGroup.append("quart (US,dry)", null);
    fromChoiceGroup.append("quart (US,liquid)", null);
    fromChoiceGroup.append("gallon (UK)", null);
    fromChoiceGroup.append("gallon (US,dry)", null);
    fromChoiceGroup.append("gallon (US,liquid)", null);
    fromChoiceGroup.append("peck (UK)", null);
    fromChoiceGroup.append("peck (US)", null);
    fromChoiceGroup.append("bushel (UK)", null);
    fromChoiceGroup.append("bushel (US)", null);
    fromChoiceGroup.append("barrel (oil)", null);
    fromChoiceGroup.append("barrel (US,dry)", null);
    fromChoiceGroup.append("tablespoon (metric)", null);
    fromChoiceGroup.append("tablespoon (US)", null);
    fromChoiceGroup.append("teaspoon (metric)", null);
    fromChoiceGroup.append("teaspoon (US)", null);
  }

  /**
   * Repeats the source labels so that the second switch, which uses the same case numbers, reads
   * the target index as the same unit.
   */
  protected void initToChoiceGroup() {
    toChoiceGroup.append("L [litre]", null);
    toChoiceGroup.append("uL [microlitre]", null);
    toChoiceGroup.append("mL [millilitre]", null);
    toChoiceGroup.append("cL [centilitre]", null);
    toChoiceGroup.append("dL [decilitre]", null);
    toChoiceGroup.append("daL [decalitre]", null);
    toChoiceGroup.append("kL [kilolitre]", null);
    toChoiceGroup.append("mm^3 [cubic millimetre]", null);
    toChoiceGroup.append("cm^3 [cubic centimetre]", null);
    toChoiceGroup.append("dm^3 [cubic decimetre]", null);
    toChoiceGroup.append("m^3 [cubic metre]", null);
    toChoiceGroup.append("in^3 [cubic inch]", null);
    toChoiceGroup.append("ft^3 [cubic foot]", null);
    toChoiceGroup.append("yd^3 [cubic yard]", null);
    toChoiceGroup.append("ounce (UK,fluid)", null);
    toChoiceGroup.append("ounce (US,fluid)", null);
    toChoiceGroup.append("gill (UK)", null);
    toChoiceGroup.append("gill (US)", null);
    toChoiceGroup.append("cup (UK)", null);
    toChoiceGroup.append("cup (US)", null);
    toChoiceGroup.append("pint (UK)", null);
    toChoiceGroup.append("pint (US,dry)", null);
    toChoiceGroup.append("pint (US,liquid)", null);
    toChoiceGroup.append("quart (UK)", null);
    toChoiceGroup.append("quart (US,dry)", null);
    toChoiceGroup.append("quart (US,liquid)", null);
    toChoiceGroup.append("gallon (UK)", null);
    toChoiceGroup.append("gallon (US,dry)", null);
    toChoiceGroup.append("gallon (US,liquid)", null);
    toChoiceGroup.append("peck (UK)", null);
    toChoiceGroup.append("peck (US)", null);
    toChoiceGroup.append("bushel (UK)", null);
    toChoiceGroup.append("bushel (US)", null);
    toChoiceGroup.append("barrel (oil)", null);
    toChoiceGroup.append("barrel (US,dry)", null);
    toChoiceGroup.append("tablespoon (metric)", null);
    toChoiceGroup.append("tablespoon (US)", null);
    toChoiceGroup.append("teaspoon (metric)", null);
    toChoiceGroup.append("teaspoon (US)", null);
  }
}
