/*
 * Loads inventory rows from VIEW_INVENTORY, and from VIEW_INVENTORY_POS for point-of-sale search,
 * into lists of ViewInventory. Each query method stores a new DbLoader, with its SQL and bound
 * values, in the shared loader field. It then calls loadModel, which runs that query and puts the
 * mapped result in the shared invList field, and it returns invList. Since both fields are shared,
 * one instance runs one query at a time, and loader must be set before loadModel is called.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.Result;

import java.util.ArrayList;

import px.peasx.db.db.inv.q.Q_Inventory;
import px.peasx.db.models.inv.ViewInventory;

public class MedxInventoryList implements Q_Inventory {

    public ArrayList<ViewInventory> latest() {

        // Returns at most the 500 newest items, by descending ID.
        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY ORDER BY ID DESC FETCH FIRST 500 ROWS ONLY");
        loadModel();
        return invList;
    }

    public ArrayList<ViewInventory> all() {

        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY ORDER BY ID DESC");
        loadModel();
        return invList;
    }
    
    public ArrayList<ViewInventory> search(String keyword) {

        // The name matches anywhere in the text, while the code matches only as a prefix; e.g.
        // keyword "12" matches code "1234" but not "A12". The parameters here are bound by
        // position, unlike the sequential binds elsewhere.
        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY "
                + "WHERE ITEM_NAME LIKE ? OR ITEM_CODE LIKE ? "
                + "ORDER BY ITEM_NAME ASC")
                .bindParam(1, "%" + keyword + "%")
                .bindParam(2, keyword + "%");

        loadModel();
        return invList;
    }    
    

    public ArrayList<ViewInventory> byCategory(long catId) {
        
        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE CATEGORY_ID = ? ORDER BY ID DESC")
                .bindParam(catId);
        loadModel();
        return invList;
    }
    
    public ArrayList<ViewInventory> byGroup(long groupId) {
        
        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE GROUP_ID = ? ORDER BY ID DESC")
                .bindParam(groupId);
        loadModel();
        return invList;
    }

    public ArrayList<ViewInventory> byProhibited() {
        
        // The medical flag queries each select rows whose flag column equals 'Y'.
        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE MEDX_IS_PROHIBITED = ? ORDER BY ID DESC")
                .bindParam("Y");
        loadModel();
        return invList;
    }
    
    public ArrayList<ViewInventory> byNarcotic() {
        
        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE MEDX_IS_NARCOTIC = ? ORDER BY ID DESC")
                .bindParam("Y");
        loadModel();
        return invList;
    }

    public ArrayList<ViewInventory> byScheduleH() {
        
        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE MEDX_SCHEDULE_H = ? ORDER BY ID DESC")
                .bindParam("Y");
        loadModel();
        return invList;
    }
    
    public ArrayList<ViewInventory> byScheduleH1() {
        
        loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY WHERE MEDX_SCHEDULE_H1 = ? ORDER BY ID DESC")
                .bindParam("Y");
        loadModel();
        return invList;
    }
    
    public ArrayList<ViewInventory> itemCountByMnfCompany() {
        
        // The count is aliased as ID, so each returned object carries the manufacturer's item
        // count in its ID field next to the manufacturer's ID and name; e.g. three items from one
        // manufacturer give one entry with ID 3.
        loader = new DbLoader().setQuery("SELECT COUNT(ID) AS ID, MNF_COMPANY_ID, MNF_COMPANY_NAME "
                + "FROM VIEW_INVENTORY "
                + "GROUP BY MNF_COMPANY_ID, MNF_COMPANY_NAME");                
        loadModel();
        return invList;
    }

    /**
     * Replaces invList with a new list that Result builds by mapping the loader's result set onto
     * ViewInventory.
     */
    private void loadModel() {
        loader.load((rs) -> {
            Result<ViewInventory> result = new Result<>(ViewInventory.class)
                    .setResult(rs)
                    .build();
            invList = result.getList();
        });

    }

    /**
     * When showNegative is false, the query adds CLOSING_STOCK > 0, which hides items with zero or
     * negative stock. withCodeOnly requires an exact code match; otherwise an item matches on a
     * name substring or an exact code. Results are capped at 50, and only the name search with
     * negatives allowed is sorted by ITEM_NAME.
     */
    public ArrayList<ViewInventory> searchPOS(String keyword, boolean withCodeOnly, boolean showNegative) {

        if (showNegative) {
            if (withCodeOnly) {
                /* When code only */
                loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_CODE = ? ORDER BY ID ASC FETCH FIRST 50 ROWS ONLY")
                        .bindParam(keyword);
            } else {
                /* When not code only */
                loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_NAME LIKE ? OR ITEM_CODE = ? ORDER BY ITEM_NAME ASC FETCH FIRST 50 ROWS ONLY")
                        .bindParam("%" + keyword + "%")
                        .bindParam(keyword);
            }
        } else {
            if (withCodeOnly) {
                /* When code only */
                loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE ITEM_CODE = ? AND CLOSING_STOCK > 0 ORDER BY ID ASC FETCH FIRST 50 ROWS ONLY")
                        .bindParam(keyword);
            } else {
                /* When not code only */
                loader = new DbLoader().setQuery("SELECT * FROM VIEW_INVENTORY_POS WHERE CLOSING_STOCK > 0 AND ( ITEM_NAME LIKE ? OR ITEM_CODE = ? ) ORDER BY ID ASC FETCH FIRST 50 ROWS ONLY")
                        .bindParam("%" + keyword + "%")
                        .bindParam(keyword);
            }
        }
        loadModel();
        return invList;
    }
    /**
     * Shared between the query methods and loadModel; each load replaces the list rather than
     * adding to it.
     */
    ArrayList<ViewInventory> invList = new ArrayList<>();
    DbLoader loader;
}
