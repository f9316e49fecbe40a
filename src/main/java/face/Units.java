/*
 * Base class for each conversion screen. The constructor builds a form with two popup choice
 * groups, filled by the subclass hooks. It then adds the midlet's shared value field, result item
 * and commands, and shows the form at once. Subclasses supply the choices and the count step.
 */
package face;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;

import main.Convert;

public abstract class Units {
	
	protected Form form;
	protected ChoiceGroup fromChoiceGroup;
	protected ChoiceGroup toChoiceGroup;
	
	public Units(Convert midlet, String title) {
		form = new Form("Unit Convert -> " + title);
		fromChoiceGroup = new ChoiceGroup("From: ", Choice.POPUP);
		toChoiceGroup = new ChoiceGroup("To: ", Choice.POPUP);
		// These hooks run inside the superclass constructor, before any subclass field
		// initializers, so they must not rely on subclass instance fields.
		initFromChoiceGroup();
		initToChoiceGroup();
		form.append(fromChoiceGroup);
		form.append(toChoiceGroup);
		form.append(midlet.valueField);
		form.append(midlet.resultStringItem);
		form.addCommand(midlet.countBtn);
		form.addCommand(midlet.backIndexBtn);
		form.setCommandListener(midlet);
		midlet.getDisplay().setCurrent(form);
	}
	
	public abstract void count(Convert midlet);
	
	protected abstract void initFromChoiceGroup();
	
	protected abstract void initToChoiceGroup();

	/**
	 * Emptying the form detaches the shared value field and result item. A MIDP item can belong to
	 * only one form, so the next screen can append them again.
	 */
	public void destroyForm() {
		if (form != null) form.deleteAll();
	}
	
}
