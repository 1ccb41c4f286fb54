/*
 * Writes inventory item data through DbUpdater. createNew inserts an item's master, price and
 * stock records together. Most other methods update a chosen set of INVENTORY_MASTER columns, and
 * one also updates INVENTORY_PRICING; they build a column-to-value map and a filter map and pass
 * both with the table name. Category and group renames copy the new name into every master row
 * that carries that ID. deleteItem does not remove the row; it sets an inactive flag, and it
 * refuses when the item still appears in vouchers. Each method creates its own DbUpdater and
 * returns a row count, summed where it runs more than one write, or -1 on a refused delete.
 */
package px.peasx.db.db.inv.master;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import px.peasx.db.db.pos.vchitems.VchItemCount;
import px.peasx.db.models.inv.InvMaster;
import px.peasx.db.models.inv.InvPrice;
import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.inv.ViewInventory;

public class InventorySave {

    /**
     * The master is inserted first, and the price and stock records are inserted only when that
     * result is positive, so they are never written for a failed master. The return is the sum,
     * e.g. 1 + 1 + 1 = 3 for a full success; when the master insert fails, its own result is
     * returned unchanged.
     */
    public int createNew(InvMaster master, InvPrice price, InvStock stock) {

        DbUpdater updater = new DbUpdater();
        int rows = updater.insert(master);
        if (rows > 0) {
            rows += new DbUpdater().insert(price);
            rows += new DbUpdater().insert(stock);
        }
        return rows;
    }

    public int update(InvMaster master) {
        DbUpdater updater = new DbUpdater();
        int rows = updater.update(master);
        return rows;
    }

    public int updateItemConfig(ViewInventory inventory) {

        // iCols maps INVENTORY_MASTER column names to their new values, and iPrms holds the WHERE
        // filter, here the item ID.
        Map iCols = new HashMap<>();
        Map iPrms = new HashMap<>();

        iCols.put("SUPPLY_TYPE", inventory.getSupplyType());
        iCols.put("MAINTAIN_STOCK", inventory.getMaintainStock());
        iCols.put("UNIT", inventory.getUnit());
        iCols.put("ALT_UNIT", inventory.getAltUnit());
        iCols.put("UNIT_CONVERSION", inventory.getUnitConversion());
        iCols.put("DEFAULT_SALE_UNIT", inventory.getDefaultSalesUnit());
        iCols.put("DEFAULT_PURCHASE_UNIT", inventory.getDefaultPurchaseUnit());
        iCols.put("PKGING_UNIT", inventory.getPkgingUnit());
        // Every config change is stamped with the current epoch milliseconds and the logged-in
        // application user ID.
        iCols.put("MODIFY_ON", System.currentTimeMillis());
        iCols.put("MODIFY_BY", Application.PEASX_USER_ID);
        
        iPrms.put("ID", inventory.getItemId());

        DbUpdater mUpdater = new DbUpdater();
        int rows = mUpdater.update("INVENTORY_MASTER", iCols, iPrms);

        return rows;

    }

    /**
     * Runs two updates in order on one updater: the master row keyed by ID, then the pricing row
     * keyed by INV_ID. The counts are summed, e.g. 1 + 1 = 2, or 1 when no pricing row matches.
     */
    public int updateLedgerInfo(ViewInventory inventory) {

        Map iCols = new HashMap<>();
        Map iPrms = new HashMap<>();
        iCols.put("SUPPLY_TYPE", inventory.getSupplyType());
        iCols.put("MAINTAIN_STOCK", inventory.getMaintainStock());
        iCols.put("LEDGER_ID", inventory.getLedgerId());
        iCols.put("BILL_SUNDRY_IS_INCOME", inventory.getBillSundryIsIncome());
        iCols.put("MODIFY_ON", System.currentTimeMillis());
        iCols.put("MODIFY_BY", Application.PEASX_USER_ID);
        iPrms.put("ID", inventory.getItemId());

        Map pCols = new HashMap<>();
        Map pPrms = new HashMap<>();
        pCols.put("TAX_CLASS", inventory.getTaxClass());
        pCols.put("TAX_PERCENTAGE", inventory.getTaxPercentage());
        pCols.put("CESS_PERCENTAGE", inventory.getCessPercentage());
        pPrms.put("INV_ID", inventory.getItemId());

        DbUpdater mUpdater = new DbUpdater();
        int rows = 0;
        rows += mUpdater.update("INVENTORY_MASTER", iCols, iPrms);
        rows += mUpdater.update("INVENTORY_PRICING", pCols, pPrms);

        return rows;

    }

    /**
     * Unlike the config and ledger updates, this one sets no MODIFY_ON or MODIFY_BY stamp. The
     * target row comes from master.getId().
     */
    public int updateMedxInfo(InvMaster master) {

        Map iCols = new HashMap<>();
        Map iPrms = new HashMap<>();
        
        iCols.put("MNF_COMPANY_ID", master.getMnfCompanyId());
        iCols.put("MNF_COMPANY_NAME", master.getMnfCompanyName());
        iCols.put("MEDX_SALT_ID", master.getMedxSaltId());
        iCols.put("MEDX_SALT_NAME", master.getMedxSaltName());
        iCols.put("MEDX_IS_PROHIBITED", master.getMedxIsProhibited());
        iCols.put("MEDX_IS_NARCOTIC", master.getMedxIsNarcotic());
        iCols.put("MEDX_SCHEDULE_H", master.getMedxIsScheduleH());
        iCols.put("MEDX_SCHEDULE_H1", master.getMedxIsScheduleH1());

        iPrms.put("ID", master.getId());

        DbUpdater mUpdater = new DbUpdater();
        int rows = mUpdater.update("INVENTORY_MASTER", iCols, iPrms);

        return rows;
    }

    /**
     * Updates only the book-related master columns, keyed by master.getId(), with no modify stamp.
     */
    public int updateBookInfo(InvMaster master) {

        Map iCols = new HashMap<>();
        Map iPrms = new HashMap<>();
        
        iCols.put("BK_LANG_ID", master.getBkLangId());
        iCols.put("BK_LANG_NAME", master.getBkLangName());
        iCols.put("BK_PUB_ID", master.getBkPubId());        
        iCols.put("BK_PUB_NAME", master.getBkPubName());
        iCols.put("BK_AUTHOR", master.getBkAuthor());
        iCols.put("BK_EDITION", master.getBkEdition());
        iCols.put("BK_YEAR", master.getBkYear());
        iCols.put("BK_CURRENCY", master.getBkCurrency());

        iPrms.put("ID", master.getId());

        DbUpdater mUpdater = new DbUpdater();
        int rows = mUpdater.update("INVENTORY_MASTER", iCols, iPrms);

        return rows;
    }

    /**
     * Updates the three reorder-level columns for the item ID taken from the view model.
     */
    public int updateROL(ViewInventory master) {

        Map iCols = new HashMap<>();
        Map iPrms = new HashMap<>();
        
        iCols.put("ROL_QNTY", master.getRolQnty());
        iCols.put("ROL_MAX_QNTY", master.getRolMaxQnty());
        iCols.put("ROL_DAYS", master.getRolDays());

        iPrms.put("ID", master.getItemId());

        DbUpdater mUpdater = new DbUpdater();
        int rows = mUpdater.update("INVENTORY_MASTER", iCols, iPrms);

        return rows;
    }


    /**
     * The name is bound first and the ID second, to match the order of the placeholders. Every
     * master row in the category gets the new name, so the count can be zero or many.
     */
    public int updateCategoryName(long catId, String catName){
        
        String update = "UPDATE INVENTORY_MASTER SET CATEGORY_NAME = ? WHERE CATEGORY_ID = ? ";
        DbUpdater mUpdater = new DbUpdater();
        mUpdater.setQuery(update);
        mUpdater.bindParam(catName);
        mUpdater.bindParam(catId);
        int rows = mUpdater.execute();
        return rows;
    }


    /**
     * Works the same way as updateCategoryName, but for GROUP_NAME and GROUP_ID.
     */
    public int updateGroupName(long grpId, String grpName){
        
        String update = "UPDATE INVENTORY_MASTER SET GROUP_NAME = ? WHERE GROUP_ID = ? ";
        DbUpdater mUpdater = new DbUpdater();
        mUpdater.setQuery(update);
        mUpdater.bindParam(grpName);
        mUpdater.bindParam(grpId);
        int rows = mUpdater.execute();
        return rows;
    }

     /**
      * If any voucher row still references the item, it shows a dialog and returns -1 without
      * writing anything. Otherwise it sets IS_ACTIVE to 'N', so the row stays in the table.
      */
     public int deleteItem(long invId) {
        
        int rowCountInVoucher = new VchItemCount().rowCountInVoucher(invId);
        if (rowCountInVoucher > 0) {
            JOptionPane.showMessageDialog(null, "Items with active transaction cannot be deleted");
            return -1;
        }        

        String QUERY_DELETE = "UPDATE INVENTORY_MASTER SET IS_ACTIVE = 'N' WHERE ID =" + invId;
            int rows = new DbUpdater().runQuery(QUERY_DELETE);
            return rows;
    }

}
