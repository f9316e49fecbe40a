package units;

import face.Units;

import main.Convert;

import utils.Tools;

/**
 * Volume converter that routes every conversion through litres. Each factor is the number of
 * litres in one of the unit.
 */
public class Volume extends Units {
  public Volume(Convert converter) {
    super(converter, "Volume");
  }

  /**
   * Always writes a result, even when the input could not be parsed.
   */
  public void count(Convert converter) {
    String first = converter.valueField.getString();
    double value0;
    try {
      // Empty or non-numeric text is treated as 0.0. So is null, since the NullPointerException
      // from parseDouble is caught as well.
      value0 = Double.parseDouble(first);
    }
    catch (Exception e) { value0 = 0.0; }
    int iFrom = fromChoiceGroup.getSelectedIndex();
    int iTo = toChoiceGroup.getSelectedIndex();
    double value1 = 0.0;
    // The same unit on both sides copies the value, so multiplying and then dividing adds no
    // round-off.
    if (iFrom == iTo) {
      // Nothing to do
      value1 = value0;
    }
    else {
      // First to litres [L] (base units)
      double value2 = 0.0;
      // Case numbers are the positions of the labels in initFromChoiceGroup. Adding, removing or
      // reordering a unit means changing both switches and both label lists together. An index
      // without a case leaves value2 at 0.0, so the result shows 0.
      switch (iFrom) {
        case 0: // L [litre]
          value2 = value0;
          break;
        case 1: // uL [microlitre]
          value2 = 0.000001 * value0;
          break;
        case 2: // mL [millilitre]
          value2 = 0.001 * value0;
          break;
        case 3: // cL [centilitre]
          value2 = 0.01 * value0;
          break;
        case 4: // dL [decilitre]
          value2 = 0.1 * value0;
          break;
        case 5: // daL [decalitre]
          value2 = 10 * value0;
          break;
        case 6: // kL [kilolitre]
          value2 = 1000 * value0;
          break;
        // Cubic millimetre, cubic centimetre and cubic decimetre use the same factors as
        // microlitre, millilitre and litre, because those pairs are equal volumes.
        case 7: // mm^3 [cubic millimetre]
          value2 = 0.000001 * value0;
          break;
        case 8: // cm^3 [cubic centimetre]
          value2 = 0.001 * value0;
          break;
        case 9: // dm^3 [cubic decimetre]
          value2 = 1 * value0;
          break;
        case 10: // m^3 [cubic metre]
          value2 = 1000 * value0;
          break;
        case 11: // in^3 [cubic inch]
          value2 = 0.016387064 * value0;
          break;
        case 12: // ft^3 [cubic foot]
          value2 = 28.316846592 * value0;
          break;
        case 13: // yd^3 [cubic yard]
          value2 = 764.554857984 * value0;
          break;
        // UK and US units with the same name differ, so each has its own factor. For example,
        // gallon (UK) is 4.54609 L, while gallon (US,liquid) is 3.785411784 L.
        case 14: // ounce (UK,fluid)
          value2 = 0.0284130625 * value0;
          break;
        case 15: // ounce (US,fluid)
          value2 = 0.0295735295625 * value0;
          break;
        case 16: // gill (UK)
          value2 = 0.1420653125 * value0;
          break;
        case 17: // gill (US)
          value2 = 0.11829411825 * value0;
          break;
        case 18: // cup (UK)
          value2 = 0.284130625 * value0;
          break;
        case 19: // cup (US)
          value2 = 0.2365882365 * value0;
          break;
        case 20: // pint (UK)
          value2 = 0.56826125 * value0;
          break;
        // US dry and US liquid measures are separate units, and the dry one is larger:
        // 0.5506104713575 L against 0.473176473 L per pint.
        case 21: // pint (US,dry)
          value2 = 0.5506104713575 * value0;
          break;
        case 22: // pint (US,liquid)
          value2 = 0.473176473 * value0;
          break;
        case 23: // quart (UK)
          value2 = 1.1365225 * value0;
          break;
        case 24: // quart (US,dry)
          value2 = 1.101220942715 * value0;
          break;
        case 25: // quart (US,liquid)
          value2 = 0.946352946 * value0;
          break;
        case 26: // gallon (UK)
          value2 = 4.54609 * value0;
          break;
        case 27: // gallon (US,dry)
          value2 = 4.40488377086 * value0;
          break;
        case 28: // gallon (US,liquid)
          value2 = 3.785411784 * value0;
          break;
        case 29: // peck (UK)
          value2 = 9.09218 * value0;
          break;
        case 30: // peck (US)
          value2 = 8.80976754172 * value0;
          break;
        case 31: // bushel (UK)
          value2 = 36.36872 * value0;
          break;
        case 32: // bushel (US)
          value2 = 35.23907016688 * value0;
          break;
        case 33: // barrel (oil)
          value2 = 158.987294928 * value0;
          break;
        case 34: // barrel (US,dry)
          value2 = 115.628198985075 * value0;
          break;
        case 35: // tablespoon (metric)
          value2 = 0.015 * value0;
          break;
        case 36: // tablespoon (US)
          value2 = 0.01478676478125 * value0;
          break;
        case 37: // teaspoon (metric)
          value2 = 0.005 * value0;
          break;
        case 38: // teaspoon (US)
          value2 = 0.00492892159375 * value0;
          break;
      }
      // Then to requested unit from litres
      switch (iTo) {
        case 0: // L [litre]
          value1 = value2;
          break;
        case 1: // uL [microlitre]
          // Decimal factors such as 0.000001 are not exact in binary floating point, so results
          // may differ in the last digits.
          value1 = value2 / 0.000001;
          break;
        case 2: // mL [millilitre]
          value1 = value2 / 0.001;
          break;
        case 3: // cL [centilitre]
          value1 = value2 / 0.01;
          break;
        case 4: // dL [decilitre]
          value1 = value2 / 0.1;
          break;
        case 5: // daL [decalitre]
          value1 = value2 / 10;
          break;
        case 6: // kL [kilolitre]
          value1 = value2 / 1000;
          break;
        case 7: // mm^3 [cubic millimetre]
          value1 = value2 / 0.000001;
          break;
        case 8: // cm^3 [cubic centimetre]
          value1 = value2 / 0.001;
          break;
        case 9: // dm^3 [cubic decimetre]
          value1 = value2 / 1;
          break;
        case 10: // m^3 [cubic metre]
          value1 = value2 / 1000;
          break;
        case 11: // in^3 [cubic inch]
          value1 = value2 / 0.016387064;
          break;
        case 12: // ft^3 [cubic foot]
          value1 = value2 / 28.316846592;
          break;
        case 13: // yd^3 [cubic yard]
          value1 = value2 / 764.554857984;
          break;
        case 14: // ounce (UK,fluid)
          value1 = value2 / 0.0284130625;
          break;
        case 15: // ounce (US,fluid)
          value1 = value2 / 0.0295735295625;
          break;
        case 16: // gill (UK)
          value1 = value2 / 0.1420653125;
          break;
        case 17: // gill (US)
          value1 = value2 / 0.11829411825;
          break;
        case 18: // cup (UK)
          value1 = value2 / 0.284130625;
          break;
        case 19: // cup (US)
          value1 = value2 / 0.2365882365;
          break;
        case 20: // pint (UK)
          value1 = value2 / 0.56826125;
          break;
        case 21: // pint (US,dry)
          value1 = value2 / 0.5506104713575;
          break;
        case 22: // pint (US,liquid)
          value1 = value2 / 0.473176473;
          break;
        case 23: // quart (UK)
          value1 = value2 / 1.1365225;
          break;
        case 24: // quart (US,dry)
          value1 = value2 / 1.101220942715;
          break;
        // Example: 1 gallon (US,liquid) is 3.785411784 L, and 3.785411784 / 0.946352946 gives 4
        // quarts (US,liquid).
        case 25: // quart (US,liquid)
          value1 = value2 / 0.946352946;
          break;
        case 26: // gallon (UK)
          value1 = value2 / 4.54609;
          break;
        case 27: // gallon (US,dry)
          value1 = value2 / 4.40488377086;
          break;
        case 28: // gallon (US,liquid)
          value1 = value2 / 3.785411784;
          break;
        case 29: // peck (UK)
          value1 = value2 / 9.09218;
          break;
        case 30: // peck (US)
          value1 = value2 / 8.80976754172;
          break;
        case 31: // bushel (UK)
          value1 = value2 / 36.36872;
          break;
        case 32: // bushel (US)
          value1 = value2 / 35.23907016688;
          break;
        case 33: // barrel (oil)
          value1 = value2 / 158.987294928;
          break;
        case 34: // barrel (US,dry)
          value1 = value2 / 115.628198985075;
          break;
        case 35: // tablespoon (metric)
          value1 = value2 / 0.015;
          break;
        case 36: // tablespoon (US)
          value1 = value2 / 0.01478676478125;
          break;
        case 37: // teaspoon (metric)
          value1 = value2 / 0.005;
          break;
        case 38: // teaspoon (US)
          value1 = value2 / 0.00492892159375;
          break;
      }
    }
    String res = Tools.convertToString(value1);
    converter.resultStringItem.setText(res);
  }

  /**
   * count switches on the selected index, so this list must match the case numbers in length and
   * order.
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
   * Holds the same labels in the same order as initFromChoiceGroup, so index n names the same unit
   * on both sides.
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
