/*
 * Converts a molar concentration typed into the shared value field between twelve units, and
 * writes the result into the shared result item. count reads the text and the from and to
 * selections. It scales the value into mol/liter with the first switch and back out with the
 * second. The indices are positions in the choice groups that initFromChoiceGroup and
 * initToChoiceGroup fill, so each switch must follow their append order.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class ConcentrationMolar extends Units {

	public ConcentrationMolar(Convert convert) {
		super(convert, "Concentration-Molar");
	}

	public void count(Convert convert){
		String valueText = convert.valueField.getString();
		double value = 0, result = 0, temp = 0;
		int fromIndex = 0, toIndex = 0;
		// Text that does not parse is treated as 0, so a bad entry shows 0 rather than an error.
		try{
			value = Double.parseDouble(valueText);
		}catch(Exception e){
			value = 0;
		}
		//from
		fromIndex = fromChoiceGroup.getSelectedIndex();
		//to
		toIndex = toChoiceGroup.getSelectedIndex();
		// When both sides are the same unit, the input is shown exactly as parsed, with no
		// multiply-then-divide rounding.
		if(fromIndex == toIndex){
			result = value;
		}else{
			//from
			switch(fromIndex){
				// Each factor is how many mol/liter one unit holds, and index 7 (mol/liter) is the
				// base at 1. An index with no case leaves temp at 0.
				case 0: temp = value * 1000; break;
				case 1: temp = value * 1; break;
				case 2: temp = value * 0.000001; break;
				case 3: temp = value * 0.001; break;
				case 4: temp = value * 1000000; break;
				case 5: temp = value * 1000; break;
				case 6: temp = value * 0.001; break;
				case 7: temp = value; break;
				case 8: temp = value * 1000000000; break;
				case 9: temp = value * 1000000; break;
				case 10: temp = value * 1; break;
				case 11: temp = value * 1000; break;
			}
			//to
			switch(toIndex){
				// Dividing by the same per-index factor converts out of mol/liter. Example: 5 at
				// index 3 (millimol/liter) to index 6 (mol/m^3) gives temp 5 * 0.001 = 0.005, then
				// 0.005 / 0.001 = 5.
				case 0:  result = temp / 1000; break;
				case 1:  result = temp / 1; break;
				case 2:  result = temp / 0.000001; break;
				case 3:  result = temp / 0.001; break;
				case 4:  result = temp / 1000000; break;
				case 5:  result = temp / 1000; break;
				case 6:  result = temp / 0.001; break;
				case 7:  result = temp / 1; break;
				case 8:  result = temp / 1000000000; break;
				case 9:  result = temp / 1000000; break;
				case 10: result = temp / 1; break;
				case 11: result = temp / 1000; break;
			}
		}
		convert.resultStringItem.setText(Tools.convertToString(result));
	}


	@Override
	protected void initFromChoiceGroup(){
		// The order here fixes the index each label gets in count, so inserting or moving an entry
		// means changing both switches and initToChoiceGroup.
		fromChoiceGroup.append("millimol/mm^3 (cubic millimeter)", null);
		fromChoiceGroup.append("millimol/cm^3  (cubic centimeter)", null);
		fromChoiceGroup.append("millimol/m^3  (cubic meter)", null);
		fromChoiceGroup.append("millimol/liter", null);
		fromChoiceGroup.append("mol/mm^3  (cubic millimeter)", null);
		fromChoiceGroup.append("mol/cm^3  (cubic centimeter)", null);
		fromChoiceGroup.append("mol/m^3   (cubic meter)", null);
		fromChoiceGroup.append("mol/liter", null);
		fromChoiceGroup.append("kilomol/mm^3  (cubic millimeter)", null);
		fromChoiceGroup.append("kilomol/cm^3  (cubic centimeter)", null);
		fromChoiceGroup.append("kilomol/m^3   (cubic meter)", null);
		fromChoiceGroup.append("kilomol/liter", null);
	}

	@Override
	protected void initToChoiceGroup(){
		// Must list the same units in the same order as initFromChoiceGroup, because count uses
		// one set of factors for both sides.
		toChoiceGroup.append("millimol/mm^3 (cubic millimeter)", null);
		toChoiceGroup.append("millimol/cm^3  (cubic centimeter)", null);
		toChoiceGroup.append("millimol/m^3  (cubic meter)", null);
		toChoiceGroup.append("millimol/liter", null);
		toChoiceGroup.append("mol/mm^3  (cubic millimeter)", null);
		toChoiceGroup.append("mol/cm^3  (cubic centimeter)", null);
		toChoiceGroup.append("mol/m^3   (cubic meter)", null);
		toChoiceGroup.append("mol/liter", null);
		toChoiceGroup.append("kilomol/mm^3  (cubic millimeter)", null);
		toChoiceGroup.append("kilomol/cm^3  (cubic centimeter)", null);
		toChoiceGroup.append("kilomol/m^3   (cubic meter)", null);
		toChoiceGroup.append("kilomol/liter", null);
	}


}
