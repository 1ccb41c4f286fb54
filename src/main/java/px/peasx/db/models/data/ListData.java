/*
 * Holds app-wide static lists that each start empty; SundryMasterL replaces colorList and sizeList
 * with new lists, so any reference cached elsewhere goes stale.
 */
package px.peasx.db.models.data;

import java.util.ArrayList;

import px.peasx.db.models.inv.ViewInventory;
import px.peasx.db.models.xtra.SundryMaster;

public class ListData {

    public static ArrayList<ViewInventory> invList = new ArrayList<>();
    public static ArrayList<SundryMaster> colorList = new ArrayList<>();
    public static ArrayList<SundryMaster> sizeList = new ArrayList<>();

}
