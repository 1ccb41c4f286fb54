/*
 * Loads compact inventory rows from the minimal-list view with one query per method: newest
 * entries, everything, or rows filtered by group, category or publisher id, or by a text search.
 * Each public method stores a new loader, runs it through loadList, and returns the invList field
 * that the load callback overwrites. Because the loader and the list are shared fields, a returned
 * list is the field's value after the most recent load on this instance.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.OnLoad;
import com.peasx.desktop.db2.query.Result;

import java.sql.ResultSet;
import java.util.ArrayList;

import px.peasx.db.models.inv.ViewInventory;

public class InvMinList {

    public ArrayList<ViewInventory> latest() {
        loader = new DbLoader()
                .setQuery(QUERY_LOAD_LATEST);
        loadList();
        return invList;
    }

    public ArrayList<ViewInventory> all() {
        loader = new DbLoader()
                .setQuery(QUERY_LOAD_ALL);
        loadList();
        return invList;
    }

    public ArrayList<ViewInventory> byGroup(long groupId) {
        loader = new DbLoader()
                .setQuery(QUERY_LOAD_ALL_BY_GROUP)
                .bindParam(1, groupId);
        loadList();
        return invList;
    }

    public ArrayList<ViewInventory> byCategory(long catId) {
        loader = new DbLoader()
                .setQuery(QUERY_LOAD_ALL_BY_CATEGORY)
                .bindParam(1, catId);
        loadList();
        return invList;
    }

    public ArrayList<ViewInventory> byPublisher(long pubId) {
        loader = new DbLoader()
                .setQuery(QUERY_LOAD_ALL_BY_PUBLISHER)
                .bindParam(1, pubId);
        loadList();
        return invList;
    }

    public ArrayList<ViewInventory> search(String text) {
        loader = new DbLoader()
                .setQuery(QUERY_LOAD_SEARCH)
                .bindParam(1, "%" + text + "%")
                .bindParam(2, text);
        loadList();
        return invList;
    }

    private void loadList() {
        loader.load(new OnLoad() {
            @Override
            public void result(ResultSet rs) {
                Result<ViewInventory> result = new Result(ViewInventory.class)
                        .setResult(rs)
                        .build();
                invList = result.getList();
            }
        });
    }

    DbLoader loader;
    /**
     * This starts empty, so a caller gets an empty list rather than null if no load has assigned
     * the field yet.
     */
    ArrayList<ViewInventory> invList = new ArrayList<>();

    String VIEW_NAME = "VIEW_INVENTORY_MIN_LIST";

    /**
     * Takes the 500 highest IDs, newest first.
     */
    String QUERY_LOAD_LATEST = "SELECT * FROM " + VIEW_NAME
            + " ORDER BY ID DESC"
            + " FETCH FIRST 500 ROWS ONLY";

    String QUERY_LOAD_ALL = "SELECT * FROM " + VIEW_NAME
            + " ORDER BY ITEM_NAME ASC";

    String QUERY_LOAD_ALL_BY_GROUP = "SELECT * FROM " + VIEW_NAME
            + " WHERE GROUP_ID = ? ORDER BY ITEM_NAME ASC";

    String QUERY_LOAD_ALL_BY_CATEGORY = "SELECT * FROM " + VIEW_NAME
            + " WHERE CATEGORY_ID = ? ORDER BY ITEM_NAME ASC";

    String QUERY_LOAD_ALL_BY_PUBLISHER = "SELECT * FROM " + VIEW_NAME
            + " WHERE BK_PUB_ID = ? ORDER BY ITEM_NAME ASC";

    String QUERY_LOAD_SEARCH = "SELECT * FROM " + VIEW_NAME
            + " WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ?"
            + " ORDER BY ITEM_NAME ASC";

}
