/*
 * Shows fixed oven heat-level tables rather than computing a conversion. The constructor builds a
 * three-entry list of scales, puts it on the shared display and sends its commands to the Convert
 * listener. show maps the chosen list index to one of three builders. Each builder fills a new
 * form with thirteen lines and displays it. Row n has the same heat label in every table, so the
 * scales line up: Moderate is 350 Fahrenheit, 175 Centigrade and gas mark 4. The destroy methods
 * empty the stored form and list.
 */
package units;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import main.Convert;

public class CookingOven {

	/**
	 * Built once in the constructor and returned as-is by getCookingOvenList; destroyList empties
	 * it in place.
	 */
	private List cookingOvenList = null;
	/**
	 * Holds the most recently built table form, and stays null until show has run one of the
	 * builders.
	 */
	private Form cookingOvenForm = null;
	/**
	 * A scratch reference reused while building each form; after a build it points only at that
	 * form's last row.
	 */
	private StringItem cookingOvenStringItem;

	public CookingOven(Convert convert){

		// IMPLICIT means choosing an entry fires the list's select command straight to the command
		// listener, which is convert.
		cookingOvenList = new List("Unit Convert -> Cooking-Oven", List.IMPLICIT);
		// Entry order must match the cases in show: 0 is Fahrenheit, 1 is Centigrade, 2 is gas
		// mark.
		cookingOvenList.append("Degrees Fahrenheit", null);
		cookingOvenList.append("Degrees Centigrade", null);
		cookingOvenList.append("British (Regulo) Gas Mark", null);
		cookingOvenList.addCommand(convert.backIndexBtn);
		cookingOvenList.setCommandListener(convert);
		// Constructing the object also switches the screen to this list, so creation and display
		// happen together.
		convert.getDisplay().setCurrent(cookingOvenList);

	}

	public List getCookingOvenList() {
		return cookingOvenList;
	}

	public void show(int index, Convert convert){
		// An index outside 0 to 2 matches no case, so nothing is built and the current screen
		// stays.
		switch(index){
			case 0: showDegreesFahrenheit(convert); break;
			case 1: showDegreesCentigrade(convert); break;
			case 2: showBritishGasMark(convert); break;
		}
	}

	/**
	 * Each call builds a fresh Form and stores it in cookingOvenForm, whatever the scale. Only the
	 * most recent form can be reached by destroyForm.
	 */
	private void showBritishGasMark(Convert convert) {
		// The header row names the scale, and the twelve rows after it run through the heat levels
		// from Very Cool up to Very Hot.
		cookingOvenForm = new Form("Cooking-Oven");
		cookingOvenStringItem = new StringItem("Heat Level -> ",
				"British (Regulo) Gas Mark\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"0\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"1/4\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"1/2\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"1\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"2\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Warm -> ",
				"3\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderate -> ",
				"4\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderately Hot -> ",
				"5\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Fairly hot -> ",
				"6\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Hot -> ",
				"7\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"8\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"9\n");
		cookingOvenForm.append(cookingOvenStringItem);
		// This form's commands go to the same Convert listener as the list's, and
		// backCookingOvenListBtn is the only command added here.
		cookingOvenForm.addCommand(convert.backCookingOvenListBtn);
		cookingOvenForm.setCommandListener(convert);
		convert.getDisplay().setCurrent(cookingOvenForm);
	}

	private void showDegreesCentigrade(Convert convert) {
		// Same thirteen-row layout and labels as the gas-mark table, so each row here is the
		// Centigrade value for that level.
		cookingOvenForm = new Form("Cooking-Oven");
		cookingOvenStringItem = new StringItem("Heat Level -> ",
				"Degrees Centigrade\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"95\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"110\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"120\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"135\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"150\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Warm -> ",
				"165\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderate -> ",
				"175\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderately Hot -> ",
				"190\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Fairly hot -> ",
				"200\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Hot -> ",
				"220\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"230\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"245\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenForm.addCommand(convert.backCookingOvenListBtn);
		cookingOvenForm.setCommandListener(convert);
		convert.getDisplay().setCurrent(cookingOvenForm);
	}

	private void showDegreesFahrenheit(Convert convert) {
		// Fahrenheit values follow the same row order. For example, Warm is 325 here, 165 in the
		// Centigrade table and gas mark 3.
		cookingOvenForm = new Form("Cooking-Oven");
		cookingOvenStringItem = new StringItem("Heat Level -> ",
				"Degrees Fahrenheit\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"200\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"225\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Cool -> ",
				"250\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"275\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Cool or Slow -> ",
				"300\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Warm -> ",
				"325\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderate -> ",
				"350\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Moderately Hot -> ",
				"375\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Fairly hot -> ",
				"400\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Hot -> ",
				"425\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"450\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenStringItem = new StringItem("Very Hot -> ",
				"475\n");
		cookingOvenForm.append(cookingOvenStringItem);
		cookingOvenForm.addCommand(convert.backCookingOvenListBtn);
		cookingOvenForm.setCommandListener(convert);
		convert.getDisplay().setCurrent(cookingOvenForm);
	}

	public void destroyForm(){
		// The null check covers calls made before any table was shown. deleteAll removes the rows
		// but keeps the form object, and the next show builds a new form anyway.
		if(cookingOvenForm != null){
			cookingOvenForm.deleteAll();
		}
	}

	public void destroyList(){
		// Afterwards the list has no entries, and nothing in this class adds them back, so the
		// same instance shows empty if displayed again.
		if(cookingOvenList != null){
			cookingOvenList.deleteAll();
		}
	}

}
