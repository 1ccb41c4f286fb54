/*
 * Reads VIEW_INVENTORY rows as ViewInventory lists through DbList: the newest 500 or every row,
 * both ordered by descending ID, a name or code search, or all rows of one group or category. Each
 * method builds a fresh DbList, so calls share no state.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.inv.ViewInventory;

public class InventoryList_B {

    public ArrayList<ViewInventory> latest() {

        String QUERY = "SELECT * FROM VIEW_INVENTORY ORDER BY ID DESC FETCH FIRST 500 ROWS ONLY";

        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(QUERY);

        return db.getAll();

    }

    public ArrayList<ViewInventory> getAll() {

        String QUERY = "SELECT * FROM VIEW_INVENTORY ORDER BY ID DESC";

        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(QUERY);

        return db.getAll();

    }

    public ArrayList<ViewInventory> search(String text) {

        // The name may match anywhere in ITEM_NAME while the code must equal ITEM_CODE exactly,
        // e.g. "pen" matches "Open Book" by name but only the code "pen".
        String QUERY = "SELECT * FROM VIEW_INVENTORY WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ? ORDER BY ITEM_NAME ASC FETCH FIRST 300 ROWS ONLY";

        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(QUERY);
        // Bound in placeholder order: the wildcard pattern for ITEM_NAME first, then the plain
        // text for ITEM_CODE.
        db.bindParam("%" + text + "%");
        db.bindParam(text);

        return db.getAll();

    }

    public ArrayList<ViewInventory> getByGroup(long groupId) {

        String QUERY = "SELECT * FROM VIEW_INVENTORY WHERE GROUP_ID = ?";

        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(QUERY);
        db.bindParam(groupId);

        return db.getAll();

    }

    public ArrayList<ViewInventory> getByCategory(long catid) {

        String QUERY = "SELECT * FROM VIEW_INVENTORY WHERE CATEGORY_ID = ?";

        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(QUERY);
        db.bindParam(catid);

        return db.getAll();

    }

}
