/*
 * Converts a kitchen volume between twenty-two units: cup fractions, can, gallon, litre,
 * millilitre, fluid ounce, pint, quart, tablespoons and teaspoons. The result goes to the shared
 * result item. count parses the value field, scales it into millilitres by the from index, then
 * scales it out by the to index. When both sides are the same unit, the value is returned
 * unchanged. Both choice groups get the same labels in the same order, and the switch cases depend
 * on that order.
 */
package units;

import face.Units;

import main.Convert;

import utils.Tools;

public class Cooking extends Units {

	public Cooking(Convert convert) {
		super(convert, "Cooking");
	}

	public void count(Convert convert){
		String str = convert.valueField.getString();
		double value = 0, result = 0, temp = 0;
		int fromIndex = 0, toIndex = 0;
		// Unparseable text becomes 0, so a bad entry displays 0.
		try{
			value = Double.parseDouble(str);
		}catch(Exception e){
			value = 0;
		}
		fromIndex = fromChoiceGroup.getSelectedIndex();
		toIndex = toChoiceGroup.getSelectedIndex();
		// Equal indices bypass the factors, so the input is shown without multiply-divide
		// rounding.
		if(fromIndex == toIndex){
			result = value;
		}else { 
			//from
			switch(fromIndex){
				// Factors are millilitres per unit: millilitre (index 14) is 1 and litre (index
				// 13) is 1000. Each cup-fraction entry is the cup factor times that fraction, so
				// the number entered counts that fraction. For example, 1/2 cup is 236.5882365 / 2
				// = 118.29411825.
				case 0: temp = value * 236.58823650000; break;
				case 1: temp = value * 118.29411825000; break;
				case 2: temp = value * 78.86274550000; break;
				case 3: temp = value * 157.72549100000; break;
				case 4: temp = value * 59.14705912500; break;
				case 5: temp = value * 177.44117737500; break;
				case 6: temp = value * 39.43137275000; break;
				case 7: temp = value * 29.57352956250; break;
				case 8: temp = value * 88.72058868750; break;
				case 9: temp = value * 207.01470693750; break;
				case 10: temp = value * 14.78676478125; break;
				case 11: temp = value * 378.54117840000; break;
				case 12: temp = value * 3785.41178400000; break;
				case 13: temp = value * 1000; break;
				case 14: temp = value; break;
				// Fluid ounce uses the same factor as 1/8 cup (index 7).
				case 15: temp = value * 29.57352956250; break;
				case 16: temp = value * 473.17647300000; break;
				case 17: temp = value * 946.35294600000; break;
				// The metric tablespoon and teaspoon (indices 18 and 20) are whole millilitre
				// counts, 15 and 5. Index 19 (tablespoon) uses the same factor as 1/16 cup at
				// index 10.
				case 18: temp = value * 15; break;
				case 19: temp = value * 14.78676478125; break;
				case 20: temp = value * 5; break;
				case 21: temp = value * 4.92892159375; break;
			}
			//to
			switch(toIndex){
				// Each divisor repeats the from factor for the same index. A to index with no case
				// leaves result at 0. Example: 2 at index 0 (1 cup) to index 19 (1 tablespoon)
				// gives temp 473.176473, and 473.176473 / 14.78676478125 = 32.
				case 0 : result = temp / 236.58823650000; break; 
				case 1 : result = temp / 118.29411825000; break;
				case 2 : result = temp / 78.86274550000; break;
				case 3 : result = temp / 157.72549100000; break;
				case 4 : result = temp / 59.14705912500; break;
				case 5 : result = temp / 177.44117737500; break;
				case 6 : result = temp / 39.43137275000 ; break;
				case 7 : result = temp / 29.57352956250; break;
				case 8 : result = temp / 88.72058868750; break;
				case 9 : result = temp / 207.01470693750; break;
				case 10: result = temp / 14.78676478125; break;
				case 11: result = temp / 378.54117840000; break;
				case 12: result = temp / 3785.41178400000; break;
				case 13: result = temp / 1000; break;
				case 14: result = temp / 1; break;
				case 15: result = temp / 29.57352956250; break;
				case 16: result = temp / 473.17647300000; break;
				case 17: result = temp / 946.35294600000; break;
				case 18: result = temp / 15; break;
				case 19: result = temp / 14.78676478125; break;
				case 20: result = temp / 5; break;
				case 21: result = temp / 4.92892159375; break;
			}
		}
		convert.resultStringItem.setText(Tools.convertToString(result));
	}


	@Override
	protected void initFromChoiceGroup() {
		// Position in this list is the index that count switches on. Adding a unit means adding a
		// factor in both switches and the same entry in initToChoiceGroup.
		fromChoiceGroup.append("1 cup", null);
		fromChoiceGroup.append("1/2 cup", null);
		fromChoiceGroup.append("1/3 cup", null);
		fromChoiceGroup.append("2/3 cup", null);
		fromChoiceGroup.append("1/4 cup", null);
		fromChoiceGroup.append("3/4 cup", null);
		fromChoiceGroup.append("1/6 cup", null);
		fromChoiceGroup.append("1/8 cup", null);
		fromChoiceGroup.append("3/8 cup", null);
		fromChoiceGroup.append("7/8 cup", null);
		fromChoiceGroup.append("1/16 cup", null);
		fromChoiceGroup.append("1 can", null);
		fromChoiceGroup.append("1 gallon", null);
		fromChoiceGroup.append("1 litre", null);
		fromChoiceGroup.append("millilitre", null);
		fromChoiceGroup.append("1 fluid ounce", null);
		fromChoiceGroup.append("1 pint", null);
		fromChoiceGroup.append("1 quart", null);
		fromChoiceGroup.append("1 tablespoon (metric)", null);
		fromChoiceGroup.append("1 tablespoon", null);
		fromChoiceGroup.append("1 teaspoon (metric)", null);
		fromChoiceGroup.append("1 teaspoon", null);

	}

	@Override
	protected void initToChoiceGroup() {
		// Mirrors initFromChoiceGroup, so the two lists must stay identical in content and order.
		toChoiceGroup.append("1 cup", null);
		toChoiceGroup.append("1/2 cup", null);
		toChoiceGroup.append("1/3 cup", null);
		toChoiceGroup.append("2/3 cup", null);
		toChoiceGroup.append("1/4 cup", null);
		toChoiceGroup.append("3/4 cup", null);
		toChoiceGroup.append("1/6 cup", null);
		toChoiceGroup.append("1/8 cup", null);
		toChoiceGroup.append("3/8 cup", null);
		toChoiceGroup.append("7/8 cup", null);
		toChoiceGroup.append("1/16 cup", null);
		toChoiceGroup.append("1 can", null);
		toChoiceGroup.append("1 gallon", null);
		toChoiceGroup.append("1 litre", null);
		toChoiceGroup.append("millilitre", null);
		toChoiceGroup.append("1 fluid ounce", null);
		toChoiceGroup.append("1 pint", null);
		toChoiceGroup.append("1 quart", null);
		toChoiceGroup.append("1 tablespoon (metric)", null);
		toChoiceGroup.append("1 tablespoon", null);
		toChoiceGroup.append("1 teaspoon (metric)", null);
		toChoiceGroup.append("1 teaspoon", null);

	}


}
