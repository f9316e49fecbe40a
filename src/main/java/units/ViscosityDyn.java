/*
 * Converts a dynamic viscosity typed into the converter's value field between seven units and
 * writes the result to the converter's result item. count reads the text and both selected
 * indices. It scales the value into poise with one switch and out of poise with a second, so each
 * unit needs only one factor for every pairing. The label order in the two init methods sets which
 * index means which unit.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class ViscosityDyn extends Units {
  public ViscosityDyn(Convert converter) {
    super(converter, "Viscosity-Dyn");
  }

  public void count(Convert converter) {
    String valueText = converter.valueField.getString();
    double value;
    // Empty or non-numeric text makes parseDouble throw; the catch turns that into 0.0, so the
    // result shows 0 instead of an error.
    try {
      value = Double.parseDouble(valueText);
    }
    catch (Exception e) { value = 0.0; }
    int iFrom = fromChoiceGroup.getSelectedIndex();
    int iTo = toChoiceGroup.getSelectedIndex();
    double result = 0.0;
    // Equal indices skip both switches, so the typed value comes back without any rounding from a
    // multiply and divide.
    if (iFrom == iTo) {
      // Nothing to do
      result = value;
    }
    else {
      // First to poise (base units)
      double baseValue = 0.0;
      // Example: 2 Pa·s gives 10 × 2 = 20 poise here, and the centipoise case below turns it into
      // 20 / 0.01 = 2000. An index with no case leaves baseValue at 0.0.
      switch (iFrom) {
        case 0: // poise
          baseValue = value;
          break;
        case 1: // centipoise
          baseValue = 1.0E-2 * value;
          break;
        case 2: // Pa.s
          baseValue = 10 * value;
          break;
        case 3: // N.s/m^2
          baseValue = 10 * value;
          break;
        case 4: // lbf.s/in^2
          // This factor is 144 times the lbf·s/ft^2 one below (478.8025898033584 × 144 ≈
          // 68947.573), so change the two together.
          baseValue = 68947.57293168361 * value;
          break;
        case 5: // lbf.s/ft^2
          baseValue = 478.8025898033584 * value;
          break;
        case 6: // poundal.s/ft^2
          baseValue = 14.881644346622 * value;
          break;
      }
      // Then to requested unit from poise
      switch (iTo) {
        case 0: // poise
          result = baseValue;
          break;
        case 1: // centipoise
          result = baseValue / 1.0E-2;
          break;
        case 2: // Pa.s
          result = baseValue / 10;
          break;
        case 3: // N.s/m^2
          result = baseValue / 10;
          break;
        case 4: // lbf.s/in^2
          result = baseValue / 68947.57293168361;
          break;
        case 5: // lbf.s/ft^2
          result = baseValue / 478.8025898033584;
          break;
        case 6: // poundal.s/ft^2
          result = baseValue / 14.881644346622;
          break;
      }
    }
    converter.resultStringItem.setText(Tools.convertToString(result));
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
