package px.peasx.db.db.pos.vchitems;

import com.peasx.desktop.db2.query.DbLoader;

public class VchItemCount {

    public int rowCountInVoucher(long invId) {
        String query = "SELECT COUNT(*) FROM INV_VOUCHER_ITEM WHERE ITEM_ID = ? AND IS_ACTIVE = 'Y'";
        return new DbLoader().setQuery(query).bindParam(invId).getCount();
    }
}
