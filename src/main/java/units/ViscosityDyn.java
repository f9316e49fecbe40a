package units;

import face.Units;

import main.Convert;

import utils.Tools;

/**
 * Dynamic viscosity converter that routes every conversion through poise, so each unit needs one
 * factor, used in both switches.
 */
public class ViscosityDyn extends Units {
  public ViscosityDyn(Convert converter) {
    super(converter, "Viscosity-Dyn");
  }

  public void count(Convert converter) {
    String first = converter.valueField.getString();
    double value0;
    // Empty or non-numeric input falls back to 0.0 instead of reporting an error.
    try {
      value0 = Double.parseDouble(first);
    }
    catch (Exception e) { value0 = 0.0; }
    int iFrom = fromChoiceGroup.getSelectedIndex();
    int iTo = toChoiceGroup.getSelectedIndex();
    double value1 = 0.0;
    // When both units are the same, the value is copied as is, which avoids round-off from
    // multiplying and then dividing.
    if (iFrom == iTo) {
      // Nothing to do
      value1 = value0;
    }
    else {
      // First to poise (base units)
      double value2 = 0.0;
      // Case numbers must match the append order in both init methods. An index with no case
      // leaves the value at 0.0, so 0 is shown.
      switch (iFrom) {
        case 0: // poise
          value2 = value0;
          break;
        case 1: // centipoise
          value2 = 1.0E-2 * value0;
          break;
        case 2: // Pa.s
          // Pa·s and N·s/m^2 are the same unit, so they share the factor 10.
          value2 = 10 * value0;
          break;
        case 3: // N.s/m^2
          value2 = 10 * value0;
          break;
        case 4: // lbf.s/in^2
          value2 = 68947.57293168361 * value0;
          break;
        case 5: // lbf.s/ft^2
          value2 = 478.8025898033584 * value0;
          break;
        case 6: // poundal.s/ft^2
          value2 = 14.881644346622 * value0;
          break;
      }
      // Then to requested unit from poise
      switch (iTo) {
        case 0: // poise
          value1 = value2;
          break;
        case 1: // centipoise
          // Example: 1 Pa·s gives 10 poise, and 10 / 1.0E-2 gives 1000 centipoise.
          value1 = value2 / 1.0E-2;
          break;
        case 2: // Pa.s
          value1 = value2 / 10;
          break;
        case 3: // N.s/m^2
          value1 = value2 / 10;
          break;
        case 4: // lbf.s/in^2
          value1 = value2 / 68947.57293168361;
          break;
        case 5: // lbf.s/ft^2
          value1 = value2 / 478.8025898033584;
          break;
        case 6: // poundal.s/ft^2
          value1 = value2 / 14.881644346622;
          break;
      }
    }
    String res = Tools.convertToString(value1);
    converter.resultStringItem.setText(res);
  }

  protected void initFromChoiceGroup() {
    fromChoiceGroup.append("poise", null);
    fromChoiceGroup.append("centipoise", null);
    fromChoiceGroup.append("Pa·s", null);
    fromChoiceGroup.append("N·s/m^2", null);
    fromChoiceGroup.append("lbf·s/in^2", null);
    fromChoiceGroup.append("lbf·s/ft^2", null);
    fromChoiceGroup.append("poundal·s/ft^2", null);
  }

  protected void initToChoiceGroup() {
    toChoiceGroup.append("poise", null);
    toChoiceGroup.append("centipoise", null);
    toChoiceGroup.append("Pa·s", null);
    toChoiceGroup.append("N·s/m^2", null);
    toChoiceGroup.append("lbf·s/in^2", null);
    toChoiceGroup.append("lbf·s/ft^2", null);
    toChoiceGroup.append("poundal·s/ft^2", null);
  }
}
