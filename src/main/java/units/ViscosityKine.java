/*
 * Converts a kinematic viscosity between seven units in two steps. The value field text becomes a
 * number, and a first switch scales it into stokes by the selected source index. A second switch
 * divides it out into the selected target unit, and the text lands in the converter's result item.
 * Case numbers must match the label order in the two init methods.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class ViscosityKine extends Units {
  public ViscosityKine(Convert converter) {
    super(converter, "Viscosity-Kine");
  }

  public void count(Convert converter) {
    String valueText = converter.valueField.getString();
    double value;
    // Unparseable or empty text becomes 0.0 through the catch.
    try {
      value = Double.parseDouble(valueText);
    }
    catch (Exception e) { value = 0.0; }
    int iFrom = fromChoiceGroup.getSelectedIndex();
    int iTo = toChoiceGroup.getSelectedIndex();
    double result = 0.0;
    // Same units return the typed value unchanged, with no rounding from a round trip through
    // stokes.
    if (iFrom == iTo) {
      // Nothing to do
      result = value;
    }
    else {
      // First to stokes [cm^2/sec] (base units)
      double baseValue = 0.0;
      // Example: 3 m^2/sec becomes 10000 × 3 = 30000 stokes, and the ft^2/sec case below gives
      // 30000 / 929.0304 ≈ 32.29. Centistoke and mm^2/sec share one factor, as do stoke and
      // cm^2/sec.
      switch (iFrom) {
        case 0: // stoke
          baseValue = value;
          break;
        case 1: // centistoke
          baseValue = 0.01 * value;
          break;
        case 2: // mm^2/sec
          baseValue = 0.01 * value;
          break;
        case 3: // cm^2/sec
          baseValue = 1 * value;
          break;
        case 4: // m^2/sec
          baseValue = 10000 * value;
          break;
        case 5: // in^2/sec
          baseValue = 6.4516 * value;
          break;
        case 6: // ft^2/sec
          // 929.0304 is 144 times the in^2/sec factor 6.4516.
          baseValue = 929.0304 * value;
          break;
      }
      // Then to requested unit from stokes
      switch (iTo) {
        case 0: // stoke
          result = baseValue;
          break;
        case 1: // centistoke
          result = baseValue / 0.01;
          break;
        case 2: // mm^2/sec
          result = baseValue / 0.01;
          break;
        case 3: // cm^2/sec
          result = baseValue / 1;
          break;
        case 4: // m^2/sec
          result = baseValue / 10000;
          break;
        case 5: // in^2/sec
          result = baseValue / 6.4516;
          break;
        case 6: // ft^2/sec
          result = baseValue / 929.0304;
          break;
      }
    }
    converter.resultStringItem.setText(Tools.convertToString(result));
  }

  protected void initFromChoiceGroup() {
    fromChoiceGroup.append("stoke", null);
    fromChoiceGroup.append("centistoke", null);
    fromChoiceGroup.append("mm^2/sec", null);
    fromChoiceGroup.append("cm^2/sec", null);
    fromChoiceGroup.append("m^2/sec", null);
    fromChoiceGroup.append("in^2/sec", null);
    fromChoiceGroup.append("ft^2/sec", null);
  }

  protected void initToChoiceGroup() {
    toChoiceGroup.append("stoke", null);
    toChoiceGroup.append("centistoke", null);
    toChoiceGroup.append("mm^2/sec", null);
    toChoiceGroup.append("cm^2/sec", null);
    toChoiceGroup.append("m^2/sec", null);
    toChoiceGroup.append("in^2/sec", null);
    toChoiceGroup.append("ft^2/sec", null);
  }
}
