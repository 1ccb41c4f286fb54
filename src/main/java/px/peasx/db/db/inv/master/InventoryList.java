/*
 * Queries the inventory views in two ways. The latest, all, search, byCategory and byGroup methods
 * run a DbLoader whose callback overwrites the shared invList field. The searchPOS overloads build
 * a local DbList against the point-of-sale view and return its rows directly, capped at 50,
 * optionally leaving out items without positive closing stock. The searchPOS methods use no
 * instance fields, so their synchronized lock only serializes POS searches made on the same
 * instance.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbList;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.Result;

import java.util.ArrayList;

import px.peasx.db.db.inv.q.Q_Inventory;
import px.peasx.db.models.inv.ViewInventory;

public class InventoryList implements Q_Inventory {

    int page = 1;
    DbLoader loader;
    ArrayList<ViewInventory> invList = new ArrayList<>();

    public ArrayList<ViewInventory> latest() {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_INVENTORY ORDER BY ID DESC FETCH FIRST 500 ROWS ONLY");
        loadModel();
        return invList;
    }

    public ArrayList<ViewInventory> all() {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_INVENTORY ORDER BY ID DESC");
        loadModel();
        return invList;
    }

    public ArrayList<ViewInventory> search(String text) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_INVENTORY WHERE ITEM_NAME LIKE ? OR ITEM_CODE LIKE ? ORDER BY ITEM_NAME ASC")
                .bindParam(1, "%" + text + "%")
                .bindParam(2, text + "%");
        loadModel();
        return invList;
    }

    public ArrayList<ViewInventory> byCategory(long catId) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_INVENTORY WHERE CATEGORY_ID = ? ORDER BY ID DESC")
                .bindParam(catId);
        loadModel();
        return invList;
    }

    public ArrayList<ViewInventory> byGroup(long groupId) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_INVENTORY WHERE GROUP_ID = ? ORDER BY ID DESC")
                .bindParam(groupId);

        loadModel();
        return invList;
    }

    /**
     * Maps the current loader's rows into invList, so the loader must be set first or this throws
     * a NullPointerException.
     */
    private void loadModel() {
        loader.load(rs -> {
            Result<ViewInventory> result = new Result(ViewInventory.class)
                    .setResult(rs)
                    .build();
            invList = result.getList();
        });
    }

    /**
     * Chooses among four queries. withCodeOnly requires an exact code match; otherwise the name
     * may contain the text or the code may equal it. showNegative false adds CLOSING_STOCK > 0,
     * which excludes zero and negative stock. Name searches that include negative stock sort by
     * name, and the rest sort by ID.
     */
    public synchronized ArrayList<ViewInventory> searchPOS(String text, boolean withCodeOnly, boolean showNegative) {
        DbList<ViewInventory> db = new DbList(ViewInventory.class);
        if (showNegative) {
            if (withCodeOnly) {
                db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_CODE = ? "
                        + "ORDER BY ID ASC "
                        + "FETCH FIRST 50 ROWS ONLY");
                db.bindParam(text);
            } else {
                db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ?"
                        + " ORDER BY ITEM_NAME ASC "
                        + "FETCH FIRST 50 ROWS ONLY");
                db.bindParam("%" + text + "%");
                db.bindParam(text);
            }
        } else {
            if (withCodeOnly) {
                db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_CODE = ? AND CLOSING_STOCK > 0 "
                        + "ORDER BY ID ASC "
                        + "FETCH FIRST 50 ROWS ONLY");
                db.bindParam(text);
            } else {
                // The parentheses keep the stock filter on both alternatives; without them AND
                // binds tighter than OR, so an exact code match would return items with no stock.
                db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE CLOSING_STOCK > 0 AND ( ITEM_NAME LIKE ? OR ITEM_CODE = ? )"
                        + " ORDER BY ID ASC "
                        + "FETCH FIRST 50 ROWS ONLY");
                db.bindParam("%" + text + "%");
                db.bindParam(text);
            }
        }

        return db.getAll();
    }

    /**
     * Gives the same results as the three-argument form with withCodeOnly false.
     */
    public synchronized ArrayList<ViewInventory> searchPOS(String text, boolean showNegative) {
        DbList<ViewInventory> db = new DbList(ViewInventory.class);
        if (showNegative) {
            db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ?"
                    + " ORDER BY ITEM_NAME ASC "
                    + "FETCH FIRST 50 ROWS ONLY");
            db.bindParam("%" + text + "%");
            db.bindParam(text);
        } else {
            db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE CLOSING_STOCK > 0 AND ( ITEM_NAME LIKE ? OR ITEM_CODE = ? )"
                    + " ORDER BY ID ASC "
                    + "FETCH FIRST 50 ROWS ONLY");
            db.bindParam("%" + text + "%");
            db.bindParam(text);
        }

        return db.getAll();
    }

    /**
     * Runs the same query as the showNegative branch: the name contains the text or the code
     * equals it, negative stock is included, rows are sorted by name, and at most 50 are returned.
     */
    public synchronized ArrayList<ViewInventory> searchPOS(String text) {
        DbList<ViewInventory> db = new DbList(ViewInventory.class);
        db.setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ?"
                + " ORDER BY ITEM_NAME ASC "
                + "FETCH FIRST 50 ROWS ONLY");
        db.bindParam("%" + text + "%");
        db.bindParam(text);
        return db.getAll();
    }

}
