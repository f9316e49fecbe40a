package units;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import main.Convert;

/**
 * Shows fixed oven heat tables for three scales. Nothing is computed; each table is a set of
 * labelled text rows.
 */
public class CookingOven {

	private List cookingOvenList = null;
	private Form fahrenheitForm = null;
	private StringItem cookingOvenStringItem;

	/**
	 * Building the object also makes the list the current screen, so creating it switches the
	 * display at once.
	 */
	public CookingOven(Convert convert){

		cookingOvenList = new List("Unit Convert -> Cooking-Oven", List.IMPLICIT);
		// Append order sets the index passed to show(): 0 Fahrenheit, 1 Centigrade, 2 gas mark.
		cookingOvenList.append("Degrees Fahrenheit", null);
		cookingOvenList.append("Degrees Centigrade", null);
		cookingOvenList.append("British (Regulo) Gas Mark", null);
		cookingOvenList.addCommand(convert.backIndexBtn);
		cookingOvenList.setCommandListener(convert);
		convert.getDisplay().setCurrent(cookingOvenList);

	}

	public List getCookingOvenList() {
		return cookingOvenList;
	}

	/**
	 * An index other than 0..2 does nothing and leaves the current screen in place.
	 */
	public void show(int _index, Convert convert){
		switch(_index){
			case 0: showDegreesFahrenheit(convert); break;
			case 1: showDegreesCentigrade(convert); break;
			case 2: showBritishGasMark(convert); break;
		}
	}

	/**
	 * Each call builds a fresh Form and stores it in fahrenheitForm, whatever the scale. Only the
	 * most recent form can be reached by destroyForm.
	 */
	private void showBritishGasMark(Convert convert) {
		fahrenheitForm = new Form("Cooking-Oven");
		// All three tables use the same labels in the same order, so row n matches across scales.
		// For example, Moderate is 350 F, 175 C and gas mark 4.
		cookingOvenStringItem = new StringItem("Heat Level -> ",
				"British (Regulo) Gas Mark\n");
		fahrenheitForm.append(cookingOvenStringItem);
		// The item field serves only as a temporary; each row is kept by the Form. The trailing
		// newline in every value ends that row.
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"0\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"1/4\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"1/2\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"1\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"2\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Warm -> ",
				"3\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderate -> ",
				"4\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderately Hot -> ",
				"5\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Fairly hot -> ",
				"6\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Hot -> ",
				"7\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"8\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"9\n");
		fahrenheitForm.append(cookingOvenStringItem);
		// Back here uses backCookingOvenListBtn rather than the list's backIndexBtn, and Convert
		// is the listener for both.
		fahrenheitForm.addCommand(convert.backCookingOvenListBtn);
		fahrenheitForm.setCommandListener(convert);
		convert.getDisplay().setCurrent(fahrenheitForm);
	}

	private void showDegreesCentigrade(Convert convert) {
		fahrenheitForm = new Form("Cooking-Oven");
		cookingOvenStringItem = new StringItem("Heat Level -> ",
				"Degrees Centigrade\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"95\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"110\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"120\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"135\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"150\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Warm -> ",
				"165\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderate -> ",
				"175\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderately Hot -> ",
				"190\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Fairly hot -> ",
				"200\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Hot -> ",
				"220\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"230\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"245\n");
		fahrenheitForm.append(cookingOvenStringItem);
		fahrenheitForm.addCommand(convert.backCookingOvenListBtn);
		fahrenheitForm.setCommandListener(convert);
		convert.getDisplay().setCurrent(fahrenheitForm);
	}

	private void showDegreesFahrenheit(Convert convert) {
		fahrenheitForm = new Form("Cooking-Oven");
		cookingOvenStringItem = new StringItem("Heat Level -> ",
				"Degrees Fahrenheit\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"200\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"225\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"250\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"275\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"300\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Warm -> ",
				"325\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderate -> ",
				"350\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderately Hot -> ",
				"375\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Fairly hot -> ",
				"400\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Hot -> ",
				"425\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"450\n");
		fahrenheitForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"475\n");
		fahrenheitForm.append(cookingOvenStringItem);
		fahrenheitForm.addCommand(convert.backCookingOvenListBtn);
		fahrenheitForm.setCommandListener(convert);
		convert.getDisplay().setCurrent(fahrenheitForm);
	}

	/**
	 * Clears the items of the last form shown. The field keeps the emptied Form, and a call before
	 * any show does nothing.
	 */
	public void destroyForm(){
		if(fahrenheitForm != null){
			fahrenheitForm.deleteAll();
		}
	}

	/**
	 * Removes every entry from the list. The List object stays referenced, with its command and
	 * listener.
	 */
	public void destroyList(){
		if(cookingOvenList != null){
			cookingOvenList.deleteAll();
		}
	}

}
