/*
 * Counts the voucher item rows for one item, keeping only rows where both the item row and its
 * joined voucher master have IS_ACTIVE 'Y'. An active item in an inactive voucher is therefore not
 * counted.
 */
package px.peasx.db.db.pos.vchitems;

import com.peasx.desktop.db2.query.DbLoader;

public class VchItemCount {

    public int rowCountInVoucher(long invId) {
        String query = "SELECT COUNT(*) FROM INV_VOUCHER_ITEM VCH "
                + " INNER JOIN INV_VOUCHER_MASTER MASTER ON MASTER.ID = VCH.MASTER_ID "
                + " WHERE VCH.ITEM_ID = ? AND VCH.IS_ACTIVE = 'Y' AND MASTER.IS_ACTIVE = 'Y'";
        return new DbLoader().setQuery(query).bindParam(invId).getCount();
    }
}
