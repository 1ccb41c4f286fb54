/*
 * Looks up a single ViewInventory row from VIEW_INVENTORY by barcode, by item and barcode, by
 * item, size and color, or by the view's ID column. Each method builds a DbModel, binds its values
 * in placeholder order and returns db.get(). FETCH FIRST 1 ROW ONLY limits each query to one row
 * even when several match.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.db2.query.DbModel;

import px.peasx.db.models.inv.ViewInventory;

public class FSN_InventoryLoader {

    public ViewInventory getByBarcode(String barcode) {
        String q = "SELECT * FROM VIEW_INVENTORY "
                + "WHERE P_BARCODE = ? "
                + "FETCH FIRST 1 ROW ONLY ";
        DbModel<ViewInventory> db = new DbModel<>(ViewInventory.class);
        db.setQuery(q);
        db.bindParam(barcode);
        return db.get();
    }

    public ViewInventory getByBarcode(long itemId, String barcode) {
        String q = "SELECT * FROM VIEW_INVENTORY "
                + "WHERE "
                + "INV_ID = ? "
                + "AND P_BARCODE = ? "
                + "FETCH FIRST 1 ROW ONLY ";
        DbModel<ViewInventory> db = new DbModel<>(ViewInventory.class);
        db.setQuery(q);
        // Values bind in placeholder order, so itemId must come before barcode to line up with
        // INV_ID then P_BARCODE.
        db.bindParam(itemId);
        db.bindParam(barcode);
        return db.get();
    }

    public ViewInventory getBySizeNColor(long itemId, String sizeName, String colorName) {
        // When several rows share the item, size and color, the one with the highest PRICING_ID is
        // returned, e.g. pricing IDs 4 and 9 give the row with 9.
        String q = "SELECT * FROM VIEW_INVENTORY "
                + "WHERE "
                + "INV_ID = ? "
                + "AND SIZE_NAME = ? "
                + "AND COLOR_NAME = ? "
                + "ORDER BY PRICING_ID DESC "
                + "FETCH FIRST 1 ROW ONLY";
        DbModel<ViewInventory> db = new DbModel<>(ViewInventory.class);
        db.setQuery(q);
        db.bindParam(itemId);
        db.bindParam(sizeName);
        db.bindParam(colorName);
        return db.get();
    }

    public ViewInventory getByStockId(long stockId) {
        String q = "SELECT * FROM VIEW_INVENTORY "
                + "WHERE ID = ? "
                + "FETCH FIRST 1 ROW ONLY";
        DbModel<ViewInventory> db = new DbModel<>(ViewInventory.class);
        db.setQuery(q);
        db.bindParam(stockId);
        return db.get();
    }
}
