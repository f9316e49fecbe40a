/*
 * Keeps registration state in the record store "UnitConvertRecordStore" as appended text records.
 * Only the last record counts: either "Code:" followed by a code, or "Trial:" followed by a count.
 * isRegister runs at startup and uses up one trial run by appending a lower count. show builds the
 * code entry form. register handles the entered text, either starting a trial with "0000" or
 * matching it against the code list and recording it.
 */
package main;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import utils.Messages;

public class Register {

	/**
	 * Static, so it is shared by every Register instance. Each method reopens the store before
	 * use.
	 */
	private static RecordStore recordStore = null;
	
	private Form regForm = null;
	private TextField textField;
	private StringItem stringItem;
	/**
	 * Accepted codes, compared as strings against the trimmed input.
	 */
	private final String[] RegCodeList = {
			"123456789", "517329514", "1024615115", "843765423",
			"1887560726", "1213250114", "1233096336", "62084517",
			"1148007395", "774673454", "296275198", "2065496973",
			"825833544", "225518123", "1430991204", "1542089729",
			"1475325206", "998082573", "334200518", "690167829",
			"1697077563", "1532993128", "1728869868", "338681140",
			"1434056113", "1204684576", "83046551", "1750034576",
			"698400712", "331433968", "441678998", "1207123503",
			"1266447528", "445621678", "595913342", "626024692",
			"1819795081", "546560444", "732816362", "1339135235",
			"614771345", "536811348", "372372746", "133753271",
			"1424400998", "909607928", "976327111", "88473424",
			"1738566405", "1747223424", "1421494129", "1551931354",
			"258792658", "1844732438", "1669346597", "1417392385",
			"680347887", "2039878945", "1862002989", "1023189361",
			"1822015536", "553458166", "412249737", "698169724",
			"236344049", "1574477279", "1626860533", "413113237",
			"261727108", "1871009167", "816587512", "443472764",
			"1226980472", "2043040865", "1886666787", "1434430479",
			"1297747582", "1204051536", "286856140", "1347646165",
			"403337454", "1714358527", "871394719", "584697801",
			"1856271963", "1575127680", "1372097665", "1083733237",
			"249022951", "2025428964", "23832036", "1196199110",
			"1528392250", "1545719123", "917639046", "1003788570",
			"2085630175", "1297419965", "1537997172", "1711096002"
		};
	
	protected Form getRegForm() {
		return regForm;
	}
	
	protected void show(Convert midlet) {
		textField = new TextField("Service Code: ", "", 50, TextField.NUMERIC);
		stringItem = new StringItem(null, "Use \"123456789\" as Service Code." + " " +
				"Regards by Tester." + "                                                                              ");
		regForm = new Form("Unit Convert -> Register");
		regForm.append(textField);
		regForm.append(stringItem);
		regForm.addCommand(midlet.exitBtn);
		regForm.addCommand(midlet.okBtn);
		regForm.setCommandListener(midlet);
		midlet.getDisplay().setCurrent(regForm);
	}
	
	protected boolean register(Convert midlet) {
		String code = textField.getString();
		if (code == null) {
			return false;
		}
		code = code.trim();
		
		// "0000" asks for a trial. It is refused when the last record is not a trial or is a trial
		// at zero or below. Otherwise "Trial:2" is appended, and so is the case for an empty
		// store.
		if (code.equals("0000")) {
			midlet.isReg = false;
			try {
				recordStore = RecordStore.openRecordStore("UnitConvertRecordStore", true);
			} catch (Exception e) {
				Messages.showInfoAlert(midlet, "Error Opening Store", e.toString(), Alert.FOREVER);
				return false;
			}
			
			try {
				if (recordStore.getNumRecords() > 0) {
					// the last record holds the current state
					byte[] buffer = new byte[1];
					int len = 0;
					// Record ids are read from 1 to getNumRecords, keeping only the bytes of the
					// last one. The buffer grows to the largest record seen, and len holds the
					// last record's size.
					for (int i = 1; i <= recordStore.getNumRecords(); i++) {
						if (recordStore.getRecordSize(i) > buffer.length) {
							buffer = new byte[recordStore.getRecordSize(i)];
						}
						len = recordStore.getRecord(i, buffer, 0);
					}
					String record = new String(buffer, 0, len);
					if (record != null && record.indexOf("Trial:") != -1) {
						// Parses everything after the first colon. For example, "Trial:2" gives 2.
						int trial = Integer.parseInt(
							record.substring(record.indexOf(":") + 1, record.length()));
						if (trial <= 0) {
							Messages.showInfoAlert(midlet, null, "The free trial has exceeded." +
									"\n" + "Please log in \"site.example\" to get Service Code." +
									"\n" + "Thank you for your support!", Alert.FOREVER);
							return false;
						}
					} else {
						return false;
					}
				}
			} catch (Exception e) {
				Messages.showInfoAlert(midlet, "Error Reading Store", e.toString(), Alert.FOREVER);
				return false;
			}
			
			try {
				byte[] data = ("Trial:2").getBytes();
				recordStore.addRecord(data, 0, data.length);
			} catch (Exception e) {
				Messages.showInfoAlert(midlet, "Error Writing Store", e.toString(), Alert.FOREVER);
				// A failed write still returns true, so the caller moves on to the category list.
				return true;	
			} finally {
				try {
					recordStore.closeRecordStore();
				} catch (Exception e) {
					
				}
			}
			return true;
		} else {
			// The flag is set before any code matches, so a rejected code also leaves it true.
			midlet.isReg = true;
			for (int i = 0; i < RegCodeList.length; i++) {
				if (RegCodeList[i].equals(code)) {
					try {
						recordStore = RecordStore.openRecordStore("UnitConvertRecordStore", true);
					} catch (Exception e) {
						Messages.showInfoAlert(midlet, "Error Opening Store", e.toString(), Alert.FOREVER);
						return true;
					}
					try {
						byte[] data = ("Code:" + code).getBytes();
						recordStore.addRecord(data, 0, data.length);
					} catch (Exception e) {
						Messages.showInfoAlert(midlet, "Error Writing Store", e.toString(), Alert.FOREVER);
						return true;	
					} finally {
						try {
							recordStore.closeRecordStore();
						} catch (Exception e) {
							
						}
					}			
					return true;
				}
			}
		}
		// Reached only when the input was not "0000" and matched no code in the list.
		Messages.showInfoAlert(midlet, "", "Service Code does not match! " + 
				"\n" + "If you do not have Service Code, please log in" +
				" \"site.example\" to get it!", Alert.FOREVER);
		return false;
	}
	
	protected void destroy() {
		if (regForm != null) regForm.deleteAll();
	}
	
	/**
	 * For a trial state this appends a count one lower and returns true. For example, "Trial:2"
	 * becomes "Trial:1" on one start and "Trial:0" on the next. A later start then shows the alert
	 * and returns false.
	 */
	protected boolean isRegister(Convert midlet) {
		try {
			recordStore = RecordStore.openRecordStore("UnitConvertRecordStore", true);
		} catch (Exception e) {
			Messages.showInfoAlert(midlet, "Error Opening Store", e.toString(), Alert.FOREVER);
			return false;
		}		

		try {
			if (recordStore.getNumRecords() > 0) {
				// the last record holds the current state
				byte[] buffer = new byte[1];
				int len = 0;
				for (int i = 1; i <= recordStore.getNumRecords(); i++) {
					if (recordStore.getRecordSize(i) > buffer.length) {
						buffer = new byte[recordStore.getRecordSize(i)];
					}
					len = recordStore.getRecord(i, buffer, 0);
				}
				String record = new String(buffer, 0, len);
				if (record != null && record.indexOf("Code:") != -1) {
					midlet.isReg = true;
					return true;
				} else if (record != null && record.indexOf("Trial:") != -1) {
					midlet.isReg = false;
					int trial = Integer.parseInt(
						record.substring(record.indexOf(":") + 1, record.length()));
					if (trial > 0) {
						trial--;
						try {
							// The store is already open here. RMS closes a store only after one
							// close per open, so the inner finally and the outer finally each
							// close it once.
							recordStore = RecordStore.openRecordStore("UnitConvertRecordStore", true);
						} catch (Exception e) {
							Messages.showInfoAlert(midlet, "Error Opening Store", e.toString(), Alert.FOREVER);
							return false;
						}
						try {
							byte[] data = ("Trial:" + trial).getBytes();
							recordStore.addRecord(data, 0, data.length);
						} catch (Exception e) {
							Messages.showInfoAlert(midlet, "Error Writing Store", e.toString(), Alert.FOREVER);
							return false;							
						} finally {
							try {
								recordStore.closeRecordStore();
							} catch (Exception e) {}
						}
						
						return true;
					} else {
						Messages.showInfoAlert(midlet, null, "The free trial has exceeded." +
								"\n" + "Please log in \"site.example\" to get Service Code." +
								"\n" + "Thank you for your support!", Alert.FOREVER);						
						return false;
					}
				}
			}
		} catch (Exception e) {
			Messages.showInfoAlert(midlet, "Error Reading Store", e.toString(), Alert.FOREVER);
			return false;
		} finally {
			try {
				recordStore.closeRecordStore();
			} catch (Exception e) {}
		}
		// Reached for an empty store or a last record matching neither prefix, so startApp shows
		// the register form.
		return false;
	}
	
	
}
