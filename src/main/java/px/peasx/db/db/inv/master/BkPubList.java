/*
 * Lists the publishers found in VIEW_INVENTORY and the inventory rows of one publisher, both as
 * ViewInventory lists built by DbList.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbList;

import java.util.ArrayList;

import px.peasx.db.models.inv.ViewInventory;

public class BkPubList {

    public ArrayList<ViewInventory> getPubLishers() {
        // Yields one row per publisher ID and name, with ITEM_COUNT holding how many inventory
        // rows it has, sorted by name, so only the publisher fields and ITEM_COUNT are selected.
        String query = "SELECT BK_PUB_ID, BK_PUB_NAME, COUNT(ID) AS ITEM_COUNT "
                + " FROM VIEW_INVENTORY "
                + " GROUP BY BK_PUB_ID, BK_PUB_NAME "
                + " ORDER BY BK_PUB_NAME ASC";
        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(query);
        return db.getAll();
    }

    public ArrayList<ViewInventory> getListByPubLisher(long pubId) {
        String query = "SELECT * FROM VIEW_INVENTORY WHERE BK_PUB_ID = ? ORDER BY ITEM_NAME ASC ";
        DbList<ViewInventory> db = new DbList<>(ViewInventory.class);
        db.setQuery(query);
        db.bindParam(pubId);
        return db.getAll();
    }

    ArrayList<ViewInventory> pubList = new ArrayList<>();
}
