/*
 * Builds a warning Alert with the given title and text, stores it in the Convert object's
 * infoAlert field and makes it current. One overload fixes the timeout at 1000 ms; the other takes
 * the caller's.
 */
package utils;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;

import main.Convert;

public class Messages {

    public static void showInfoAlert(Convert convert, String title, String text) {
        convert.infoAlert = new Alert(title, text, null, AlertType.WARNING);
        convert.infoAlert.setTimeout(1000);
        convert.getDisplay().setCurrent(convert.infoAlert);
    }

    public static void showInfoAlert(Convert convert, String title, String text, int timeout) {
        convert.infoAlert = new Alert(title, text, null, AlertType.WARNING);
        convert.infoAlert.setTimeout(timeout);
        convert.getDisplay().setCurrent(convert.infoAlert);
    }
}
