/*
 * Writes changes for one voucher master row of INV_VOUCHER_MASTER through DbUpdater, and each
 * method returns the int that DbUpdater gives back.
 */
package px.peasx.db.db.pos.vchmaster;

import com.peasx.desktop.db2.query.DbUpdater;

import java.util.HashMap;
import java.util.Map;

import px.peasx.db.models.pos.InvVoucherMaster;

public class VchMaster_Save {

    InvVoucherMaster master;

    public VchMaster_Save(InvVoucherMaster master) {
        this.master = master;
    }

    /**
     * Soft delete: the row stays but IS_ACTIVE becomes 'N', and the serial-number lookup in
     * VchNoUtils counts only rows marked 'Y'.
     */
    public int delete() {
        String query = "UPDATE INV_VOUCHER_MASTER SET IS_ACTIVE = 'N' WHERE ID = " + master.getId();
        return new DbUpdater().runQuery(query);
    }

    /**
     * Updates only VCH_STATUS on the row whose ID matches the master's id; col holds the columns
     * to set and prm the match condition.
     */
    public int changeStatus() {
        Map col = new HashMap();
        Map prm = new HashMap();
        col.put("VCH_STATUS", master.getVchStatus());
        prm.put("ID", master.getId());
        DbUpdater db = new DbUpdater();
        return db.update("INV_VOUCHER_MASTER", col, prm);
    }

    public int save() {
        return new DbUpdater().save(master);
    }
}
