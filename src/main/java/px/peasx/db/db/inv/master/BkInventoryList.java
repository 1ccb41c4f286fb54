/*
 * Returns the 300 newest rows of VIEW_INVENTORY_MIN_LIST, highest ID first, mapped to
 * ViewInventory through DbList.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.db.inv.q.Q_Inventory;
import px.peasx.db.models.inv.ViewInventory;

public class BkInventoryList implements Q_Inventory {

    public ArrayList<ViewInventory> getLatest() {
        String query = "SELECT * FROM VIEW_INVENTORY_MIN_LIST"
                + " ORDER BY ID DESC"
                + " FETCH FIRST 300 ROWS ONLY ";

        // The row cap in the query keeps this list bounded however large the view grows.
        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(query);
        return db.getAll();
    }

    ArrayList<ViewInventory> invList = new ArrayList<>();

}
