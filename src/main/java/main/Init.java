/*
 * Static setup helpers called by the Convert constructor. initCommand creates every shared Command
 * and stores it in the midlet's public fields. initUnitList then builds the category list that
 * uses some of them. The order of list entries is the contract with the index switch in
 * Convert.commandAction, so adding or moving an entry means changing both.
 */
package main;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.List;

public class Init {

	protected static void initCommand(Convert midlet) {
		midlet.exitBtn = new Command("Exit", Command.EXIT, 0);
		// The several Back commands share a label and type but are separate objects. Convert
		// compares by identity, so each one returns to a different screen.
		midlet.backIndexBtn = new Command("Back", Command.EXIT, 0);
		midlet.countBtn = new Command("Count", Command.SCREEN, 1);
		midlet.backCookingOvenListBtn = new Command("Back", Command.EXIT, 0);
		midlet.backClothingListBtn = new Command("Back", Command.EXIT, 0);
		midlet.aboutBtn = new Command("About", Command.SCREEN, 1);
		midlet.okBtn = new Command("OK", Command.SCREEN, 1);
		midlet.backBtn = new Command("Back", Command.SCREEN, 1);
		midlet.regBtn = new Command("Register", Command.SCREEN, 1);
	}
	
	protected static void initUnitList(Convert midlet) {
		// An implicit list delivers List.SELECT_COMMAND to its listener as soon as an entry is
		// chosen.
		midlet.unitList = new List("Unit Convert", List.IMPLICIT);
		// Entries take indexes 0 to 37. "Clothing" is 5 and "Cooking-Oven" is 9, the two cases
		// Convert handles apart from unit.
		midlet.unitList.append("Acceleration-Angular", null);
		midlet.unitList.append("Acceleration-Linear", null);
		midlet.unitList.append("Angle", null);
		midlet.unitList.append("Area", null);
		midlet.unitList.append("Capacitance", null);
		midlet.unitList.append("Clothing", null);
		midlet.unitList.append("Computer", null);
		midlet.unitList.append("Concentration-Molar", null);
		midlet.unitList.append("Cooking", null);
		midlet.unitList.append("Cooking-Oven", null);
		midlet.unitList.append("Density", null);
		midlet.unitList.append("Energy & Work", null);
		midlet.unitList.append("Flow", null);
		midlet.unitList.append("Force", null);
		midlet.unitList.append("Force Per Unit", null);
		midlet.unitList.append("Fuel Consumption", null);
		midlet.unitList.append("Lllumination", null);
		midlet.unitList.append("Inductance", null);
		midlet.unitList.append("Length", null);
		midlet.unitList.append("Moment of Inertia", null);
		midlet.unitList.append("Momentum", null);
		midlet.unitList.append("Number", null);
		midlet.unitList.append("Power", null);
		midlet.unitList.append("Pressure & Stress", null);
		midlet.unitList.append("Radiation", null);
		midlet.unitList.append("Ration-Exposure", null);
		midlet.unitList.append("Resistance", null);
		midlet.unitList.append("Resistivity", null);
		midlet.unitList.append("SI Prefix", null);
		midlet.unitList.append("Speed-Angular", null);
		midlet.unitList.append("Speed-Linear", null);
		midlet.unitList.append("Temperature", null);
		midlet.unitList.append("Time", null);
		midlet.unitList.append("Torque", null);
		midlet.unitList.append("Viscosity-Dyn", null);
		midlet.unitList.append("Viscosity-Kine", null);
		midlet.unitList.append("Volume", null);
		midlet.unitList.append("Weight & Mass", null);
		
		midlet.unitList.addCommand(midlet.exitBtn);
		midlet.unitList.addCommand(midlet.aboutBtn);
		// The flag is checked once, when the list is built. The list is not rebuilt later, so the
		// command stays even after a successful registration.
		if (!midlet.isReg) midlet.unitList.addCommand(midlet.regBtn);
		midlet.unitList.setCommandListener(midlet);
	}
	
}
