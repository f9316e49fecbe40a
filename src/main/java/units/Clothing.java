/*
 * Shows clothing size conversion tables on a MIDP display in two levels. The constructor builds
 * and displays an implicit List of twelve clothing categories. show maps a chosen index to one of
 * twelve private builders, and each builder replaces clothingForm with a new Form that holds a
 * column header and one StringItem per table row. Both screens register the Convert instance as
 * their command listener: the list carries a back-to-index command and each table form a
 * back-to-list command. The index order in show must match the append order in the constructor,
 * and destroyForm and destroyList empty the current form and list.
 */
package units;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import main.Convert;

/**
 * Holds one List and at most one table Form at a time; every table built by show overwrites
 * clothingForm, so only the latest table stays reachable from here.
 */
public class Clothing {
    
    /**
     * Assigned once in the constructor and kept for getClothingList and destroyList.
     */
    private List clothingList = null;
    /**
     * Stays null until show reaches one of its cases; each table builder replaces it, so
     * destroyForm only clears the most recent table.
     */
    private Form  clothingForm = null;
    /**
     * Scratch reference reused for every item appended while a table is built; afterwards it
     * points at that table's last row and is not read again in this class.
     */
    private StringItem clothingStringItem;
    
    /**
     * Building the list also displays it at once, so constructing a Clothing switches the screen.
     * The twelve entries are appended with no images, and their positions 0 to 11 are the indexes
     * show expects, so inserting or reordering an entry needs the same change in show's switch.
     */
    public Clothing(Convert midletInstance) {
        // IMPLICIT means choosing an entry sends the list's select command to the listener
        // straight away, with no separate confirm step.
        this.clothingList = new List("Unit Convert -> Clothing", List.IMPLICIT); 
        this.clothingList.append("Bras", null);
        this.clothingList.append("Dresses(Women's Dresses, Coats, Skirts)", null);
        this.clothingList.append("Shirts & Sweaters(Men's Shirts)", null);
        this.clothingList.append("Shirts & Sweaters(Women's Blouses, Sweaters)", null);
        this.clothingList.append("Shirts & Sweaters(Children's Clothing)", null);
        this.clothingList.append("Shoes(Men's Shoes)", null);
        this.clothingList.append("Shoes(Women's Shoes)", null);
        this.clothingList.append("Shoes(Children's Shoes)", null);
        this.clothingList.append("Suits(Men's Suits)", null);
        this.clothingList.append("Trousers(Men's Trousers)", null);
        this.clothingList.append("Trousers(Women's Trousers)", null);
        this.clothingList.append("Trousers(Children's Trousers)", null);
        // backIndexBtn is the only command added by hand; Convert, set as listener on the next
        // line, receives both it and the implicit select command.
        this.clothingList.addCommand(midletInstance.backIndexBtn);
        this.clothingList.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingList);
    }

    /**
     * Dispatches a category index to its table builder: 0 is Bras and 11 is Children's Trousers,
     * matching the constructor's append order. Any other value, such as -1, matches no case, so
     * nothing is built and the current screen stays as it is.
     */
    public void show(int index, Convert midletInstance) {
        switch(index) {
            case 0:
                this.showBras(midletInstance);
                break;
            case 1:
                this.showDresses(midletInstance);
                break;
            case 2:
                this.showShirtsSweaters_Men(midletInstance);
                break;
            case 3:
                this.showShirtsSweaters_Women(midletInstance);
                break;
            case 4:
                this.showShirtsSweaters_Children(midletInstance);
                break;
            case 5:
                this.showShoes_Men(midletInstance);
                break;
            case 6:
                this.showShoes_Women(midletInstance);
                break;
            case 7:
                this.showShoes_Children(midletInstance);
                break;
            case 8:
                this.showSuits(midletInstance);
                break;
            case 9:
                this.showTrousers_Men(midletInstance);
                break;
            case 10:
                this.showTrousers_Women(midletInstance);
                break;
            case 11:
                this.showTrousers_Children(midletInstance);
                break;
        }
    }
    
    /**
     * Every table builder follows one pattern: a new Form titled after the category, a header
     * StringItem whose label names the columns and whose text is only a newline, then one
     * unlabeled StringItem per row ending in a newline so each row starts on its own line, and
     * finally the back command, the listener and setCurrent. Columns are separated by " - " in the
     * header's order.
     */
    private void showBras(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Bras");
        this.clothingStringItem = new StringItem("USA - EUR - FRA - INTL", "\n");
        this.clothingForm.append(this.clothingStringItem);
        // Rows step by 2 in USA and by 5 in the other three columns; FRA is always EUR plus 15 and
        // INTL is EUR minus 5, so USA 34 gives EUR 75, FRA 90 and INTL 70.
        this.clothingStringItem = new StringItem(null, "30 - 65 - 80 - 60\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "32 - 70 - 85 - 65\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "34 - 75 - 90 - 70\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "36 - 80 - 95 - 75\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "38 - 85 - 100 - 80\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "40 - 90 - 105 - 85\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "42 - 95 - 110 - 90\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "44 - 100 - 115 - 95\n");
        this.clothingForm.append(this.clothingStringItem);
        // Tables use backClothingListBtn rather than the list's backIndexBtn, so the two kinds of
        // screen send different back commands to Convert.
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        // Makes the table the visible screen; the category List object itself is left untouched
        // and can be shown again.
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * EUR values are not one-to-one with USA sizes: 38, 40, 42 and 44 each appear on two rows (for
     * example USA 5 and 7 both give 38), so looking a row up by EUR can match twice.
     */
    private void showDresses(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Dresses(Women's Dresses, Coats, Skirts)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        // Leading spaces on single-digit USA sizes only pad them visually toward the width of
        // two-digit ones; rows are plain display text.
        this.clothingStringItem = new StringItem(null, "  3 - 36 -  8  - 2\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  5 - 38 - 10 - 4\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  7 - 38 - 11 - 6\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  9 - 40 - 12 - 8\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "11 - 40 - 13 - 9\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "12 - 42 - 14 - 11\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "13 - 42 - 15 - 12\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "14 - 44 - 16 - 13\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "15 - 44 - 17 - 14\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "16 - 46 - 18 - 15\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "18 - 48 - 20 - 17\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * The USA and UK columns are identical, as are EUR and JPN, for example 15.5 - 39 - 15.5 - 39.
     * USA rises by 0.5 per row while EUR mostly rises by 1, jumping from 39 to 41 between 15.5 and
     * 16.0.
     */
    private void showShirtsSweaters_Men(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Shirts & Sweaters(Men's Shirts)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "14.0 - 36 - 14.0 - 36\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "14.5 - 37 - 14.5 - 37\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "15.0 - 38 - 15.0 - 38\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "15.5 - 39 - 15.5 - 39\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "16.0 - 41 - 16.0 - 41\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "16.5 - 42 - 16.5 - 42\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "17.0 - 43 - 17.0 - 43\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "17.5 - 44 - 17.5 - 44\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * Every column rises by 2 per row and keeps a fixed distance from USA: EUR is USA plus 28, UK
     * is USA plus 22 and JPN is USA minus 1, so USA 14 gives 42, 36 and 13.
     */
    private void showShirtsSweaters_Women(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Shirts & Sweaters(Women's Blouses, Sweaters)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  8 - 36 - 30 - 7\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "10 - 38 - 32 - 9\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "12 - 40 - 34 - 11\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "14 - 42 - 36 - 13\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "16 - 44 - 38 - 15\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "18 - 46 - 40 - 17\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "20 - 48 - 42 - 19\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "22 - 50 - 44 - 21\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "24 - 52 - 46 - 23\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "26 - 54 - 48 - 25\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * Only three columns here, so rows have two separators. The last USA entry is the text 6X
     * rather than a number, which works because the rows are display strings that nothing here
     * parses. EUR rises by 6 and UK by 2 per row.
     */
    private void showShirtsSweaters_Children(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Shirts & Sweaters(Children's Clothing)");
        this.clothingStringItem = new StringItem("USA - EUR - UK", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  3 -  98  - 18\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  4 - 104 - 20\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  5 - 110 - 22\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  6 - 116 - 24\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "6X - 122 - 26\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * The first two rows end in a bare separator, leaving JPN empty for USA 5 and 6. EUR rises
     * unevenly (37.0, 38.0, 39.5, 41.0 ...), UK is always USA minus 1, and JPN shows 28 for both
     * USA 11 and 12.
     */
    private void showShoes_Men(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Shoes(Men's Shoes)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  5 - 37.0 -  4  -\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  6 - 38.0 -  5  -\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  7 - 39.5 -  6  - 24.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  8 - 41.0 -  7  - 25.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  9 - 42.0 -  8  - 26.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "10 - 43.0 -  9  - 27.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "11 - 44.5 - 10 - 28\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "12 - 46.0 - 11 - 28\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "13 - 47.0 - 12 - 29\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * EUR is USA plus 31 and UK is USA minus 1.5 on every row, so USA 7 gives 38 and 5.5. JPN
     * steps by 1 except from 24.5 to 25, and is empty for USA 10 and 11.
     */
    private void showShoes_Women(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Shoes(Women's Shoes)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  4 - 35 - 2.5 - 21.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  5 - 36 - 3.5 - 22.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  6 - 37 - 4.5 - 23.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  7 - 38 - 5.5 - 24.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  8 - 39 - 6.5 - 25\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  9 - 40 - 7.5 - 26\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "10 - 41 - 8.5 -\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "11 - 42 - 9.5 -\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * The USA column wraps from 13 back to 1, and UK wraps from 13 to 1 one row later, while EUR
     * keeps rising from 24 to 34; the rows must stay in this order for the table to read as
     * increasing size. JPN is empty on the last row.
     */
    private void showShoes_Children(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Shoes(Children's Shoes)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  8 - 24 -  7  - 15\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  9 - 25 -  8  - 16\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "10 - 27 -  9  - 16.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "11 - 28 - 10 - 17.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "12 - 29 - 11 - 18.5\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "13 - 30 - 12 - 19\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  1 - 32 - 13 - 20\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  2 - 33 -  1  - 21\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  3 - 34 -  2  -\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * A three-column table where UK equals USA and EUR is USA plus 10 on every row, for example 38
     * - 48 - 38.
     */
    private void showSuits(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Suits(Men's Suits)");
        this.clothingStringItem = new StringItem("USA - EUR - UK", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "30 - 40 - 30\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "32 - 42 - 32\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "34 - 44 - 34\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "36 - 46 - 36\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "38 - 48 - 38\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "40 - 50 - 40\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "42 - 52 - 42\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "44 - 54 - 44\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "46 - 56 - 46\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "48 - 58 - 48\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * EUR and JPN are equal and rise by 2 from 46. UK matches them for USA 30 and 32 but is 2
     * higher from USA 34 on (52 against 50).
     */
    private void showTrousers_Men(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Trousers(Men's Trousers)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "30 - 46 - 46 - 46\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "32 - 48 - 48 - 48\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "34 - 50 - 52 - 50\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "36 - 52 - 54 - 52\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "38 - 54 - 56 - 54\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "40 - 56 - 58 - 56\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * EUR and JPN are equal, EUR is USA plus 28 and UK is USA plus 2, so USA 12 gives 40, 14 and
     * 40.
     */
    private void showTrousers_Women(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Trousers(Women's Trousers)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  8 - 36 - 10 - 36\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "10 - 38 - 12 - 38\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "12 - 40 - 14 - 40\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "14 - 42 - 16 - 42\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "16 - 44 - 18 - 44\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "18 - 46 - 20 - 46\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * Unlike the other tables, rows separate columns with runs of spaces instead of " - ", since
     * the EUR and UK entries are themselves hyphenated ranges such as 40-45; the header still uses
     * " - ".
     */
    private void showTrousers_Children(Convert midletInstance) {
        this.clothingForm = new Form("Clothing -> Trousers(Children's Trousers)");
        this.clothingStringItem = new StringItem("USA - EUR - UK - JPN", "\n");
        this.clothingForm.append(this.clothingStringItem);
        // USA steps by 2 and JPN by 10 per row; each EUR range spans 5 and each UK range spans 2.
        this.clothingStringItem = new StringItem(null, "  2   40-45   16-18   90\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  4   50-55   20-22   100\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  6   60-65   24-26   110\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "  8   70-75   28-30   120\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingStringItem = new StringItem(null, "10   80-85   32-34   130\n");
        this.clothingForm.append(this.clothingStringItem);
        this.clothingForm.addCommand(midletInstance.backClothingListBtn);
        this.clothingForm.setCommandListener(midletInstance);
        midletInstance.getDisplay().setCurrent(this.clothingForm);
    }
    
    /**
     * Returns the List built by the constructor; after destroyList the same object is still
     * returned, but with no entries.
     */
    public List getClothingList() {
        return this.clothingList;
    }
    
    /**
     * Removes every item from the most recently built table but leaves the Form object in
     * clothingForm; does nothing if show has not built a table yet. Forms replaced by earlier show
     * calls are not touched.
     */
    public void destroyForm() {
        if(this.clothingForm != null) {
            this.clothingForm.deleteAll();
        }
    }
    
    /**
     * Empties the category list but keeps the List object, so getClothingList still returns it.
     * Nothing in this class adds the entries back.
     */
    public void destroyList() {
        if(this.clothingList != null) {
            this.clothingList.deleteAll();
        }
    }
    
}
