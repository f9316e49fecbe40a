/*
 * Application entry point and the single command listener for every screen. Commands are routed by
 * object identity. Startup checks registration before showing the category list. Picking an index
 * builds the matching Units subclass or one of the two list-based screens, and Back tears down
 * whichever screen is active. The value field and result item are shared by all conversion forms,
 * so they are cleared on return.
 */
package main;

import face.Units;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import units.AccelerationAngular;
import units.AccelerationLinear;
import units.Angle;
import units.Area;
import units.Capacitance;
import units.Clothing;
import units.Computer;
import units.ConcentrationMolar;
import units.Cooking;
import units.CookingOven;
import units.Density;
import units.EnergyWork;
import units.Flow;
import units.Force;
import units.ForcePerUnit;
import units.FuelConsumption;
import units.Illumination;
import units.Inductance;
import units.Length;
import units.MomentOfInertia;
import units.Momentum;
import units.Power;
import units.PressureStress;
import units.Radiation;
import units.RadiationExposure;
import units.Resistance;
import units.Resistivity;
import units.SiPrefix;
import units.SpeedAngular;
import units.SpeedLinear;
import units.Temperature;
import units.Time;
import units.Torque;
import units.ViscosityDyn;
import units.ViscosityKine;
import units.Volume;
import units.WeightMass;

public class Convert extends MIDlet implements CommandListener {
	
	/**
	 * Latest conversion screen. It keeps its value after Back, so countBtn always acts on the last
	 * one selected.
	 */
	private Units unit = null;
	private Register register = null;
	/**
	 * Init.initUnitList reads this flag during the constructor, while it is still false, so the
	 * Register command is always added to the list.
	 */
	public boolean isReg = false;

	private Display display;
	
	protected List unitList;
	public Command exitBtn, backIndexBtn, countBtn, 
			backCookingOvenListBtn, backClothingListBtn, aboutBtn,
			okBtn, backBtn, regBtn;
	public Alert infoAlert;
	public TextField valueField;
	public StringItem resultStringItem;
	/**
	 * Index last picked in unitList. Indexes 5 and 9 use the clothing and cookingOven fields
	 * instead of unit.
	 */
	private int curUnitType = 0;
	private CookingOven cookingOven = null;
	private Clothing clothing = null;
	private Form aboutForm;
	
	public Convert() {
		display = Display.getDisplay(this);
		
		// The commands must exist before initUnitList attaches exitBtn, aboutBtn and regBtn to the
		// list.
		Init.initCommand(this);
		
		// Numeric input of at most 100 characters. Each Units subclass's count reads it.
		valueField = new TextField("", "", 100, TextField.NUMERIC);
		resultStringItem = new StringItem("Result: ", null);
		
		Init.initUnitList(this);
	}
	
	protected void destroyApp(boolean b) {
		
	}
	
	protected void pauseApp() {
		
	}

	protected void startApp() throws MIDletStateChangeException {
		// No current screen means a first start. isRegister may use up a trial run, so it is only
		// called here and not on resume from pause.
		if (display.getCurrent() == null) {
			register = new Register();
			if (register.isRegister(this)) {
				display.setCurrent(unitList);
			} else {
				register.show(this);
			}
		} else {
			display.setCurrent(display.getCurrent());
		}
	}

	public void commandAction(Command command, Displayable displayable) {
		if (command == exitBtn) {
			destroyApp(true);
			notifyDestroyed();
		} else if (command == backIndexBtn) {
			display.setCurrent(unitList);
			valueField.setString("");
			resultStringItem.setText("");
			// Indexes 5 and 9 free their list screens, and every other index empties the unit
			// form. Either way the shared items are released for the next form.
			if (curUnitType != 5 && curUnitType != 9 && unit != null) {
				unit.destroyForm();
			} else if (curUnitType == 5 && clothing != null) {
				clothing.destroyList();
			} else if (curUnitType == 9 && cookingOven != null) {
				cookingOven.destroyList();
			}	
		} else if (command == backClothingListBtn) {
			// Returns from a clothing detail form to its list. The list object is kept, so the
			// previous selection stays.
			clothing.destroyForm();
			display.setCurrent(clothing.getClothingList());
		} else if (command == backCookingOvenListBtn) {
			cookingOven.destroyForm();
			display.setCurrent(cookingOven.getCookingOvenList());
		} else if (command == countBtn) {
			// Delegates to the current conversion. It reads valueField and writes
			// resultStringItem.
			unit.count(this);
		} else if (command == List.SELECT_COMMAND) {
			// Every implicit list sends SELECT_COMMAND, so isShown tells which list fired it.
			if (unitList.isShown()) {
				curUnitType = unitList.getSelectedIndex();
				// Cases must match the order of entries in Init.initUnitList. For example, picking
				// "Length" at index 18 builds Length, whose constructor shows its own form.
				switch (curUnitType) {
					case 0: unit = new AccelerationAngular(this); break;
					case 1: unit = new AccelerationLinear(this); break;
					case 2: unit = new Angle(this); break;
					case 3: unit = new Area(this); break;
					case 4: unit = new Capacitance(this); break;
					case 5: clothing = new Clothing(this); break;
					case 6: unit = new Computer(this); break;
					case 7: unit = new ConcentrationMolar(this); break;
					case 8: unit = new Cooking(this); break;
					case 9: cookingOven = new CookingOven(this); break;
					case 10: unit = new Density(this); break;
					case 11: unit = new EnergyWork(this); break;
					case 12: unit = new Flow(this); break;
					case 13: unit = new Force(this); break;
					case 14: unit = new ForcePerUnit(this); break;
					case 15: unit = new FuelConsumption(this); break;
					case 16: unit = new Illumination(this); break;
					case 17: unit = new Inductance(this); break;
					case 18: unit = new Length(this); break;
					case 19: unit = new MomentOfInertia(this); break;
					case 20: unit = new Momentum(this); break;
					case 21: unit = new units.Number(this); break;
					case 22: unit = new Power(this); break;
					case 23: unit = new PressureStress(this); break;
					case 24: unit = new Radiation(this); break;
					case 25: unit = new RadiationExposure(this); break;
					case 26: unit = new Resistance(this); break;
					case 27: unit = new Resistivity(this); break;
					case 28: unit = new SiPrefix(this); break;
					case 29: unit = new SpeedAngular(this); break;
					case 30: unit = new SpeedLinear(this); break;
					case 31: unit = new Temperature(this); break;
					case 32: unit = new Time(this); break;
					case 33: unit = new Torque(this); break;
					case 34: unit = new ViscosityDyn(this); break;
					case 35: unit = new ViscosityKine(this); break;
					case 36: unit = new Volume(this); break;
					case 37: unit = new WeightMass(this); break;
				}
			} else if (cookingOven != null && cookingOven.getCookingOvenList().isShown()) {
				// The selected index in the oven list picks which detail form to show.
				cookingOven.show(cookingOven.getCookingOvenList().getSelectedIndex(), this);
			} else if (clothing != null && clothing.getClothingList().isShown()) {
				clothing.show(clothing.getClothingList().getSelectedIndex(), this);
			}
		} else if (command == aboutBtn) {
			// The form is rebuilt on each press and emptied again by backBtn.
			aboutForm = new Form("About Unit Convert");
			aboutForm.append(new StringItem("Version: ", "1.0\n"));
			aboutForm.append(new StringItem("Author: ", "Sample Author\n"));
			aboutForm.append(new StringItem("MSN: ", "author@mail.example\n"));
			aboutForm.append(new StringItem("Email: ", "author@mail.example\n"));
			aboutForm.append(new StringItem("Site: ", "www.site.example\n"));
			aboutForm.addCommand(backBtn);
			aboutForm.setCommandListener(this);
			display.setCurrent(aboutForm);
		} else if (command == okBtn) {
			// Acts only while the register form is visible. On a failed check register has already
			// shown an alert, so the form stays up.
			if (register != null && register.getRegForm().isShown() && register.register(this)) {
				register.destroy();
				display.setCurrent(unitList);
			}
		} else if (command == backBtn) {
			if (aboutForm != null && aboutForm.isShown()) {
				aboutForm.deleteAll();
			}
			display.setCurrent(unitList);
		} else if (command == regBtn) {
			// A fresh Register replaces any earlier one and shows a new entry form.
			register = new Register();
			register.show(this);
		}
	}
	
	public Display getDisplay() {
		return display;
	}

}
