/*
 * Builds a sale-list query over VIEW_SALE_MASTER and then runs it. Each filter method replaces the
 * held DbLoader with a new query and its bound parameters, then returns the same object so the
 * caller can chain get(). get() maps the rows to InvVoucherMaster objects. Date ranges compare
 * LONGDATE and include both ends. A later filter call discards any earlier one.
 */
package px.peasx.db.db.pos.sale;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.Result;

import java.util.ArrayList;

import px.peasx.db.db.pos.q.Q_Sales;
import px.peasx.db.models.pos.InvVoucherMaster;

public class SalesList implements Q_Sales {

    /**
     * Set by the most recent filter method and null until one runs, so a filter method must be
     * called before get().
     */
    DbLoader loader;

    public SalesList byDate(long fromDate, long toDate) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_SALE_MASTER " + FILTER_DATE + ORDER_SL_NO_DESC)
                .bindParam(1, fromDate)
                .bindParam(2, toDate);
        return this;
    }

    public SalesList byDate2(long fromDate, long toDate) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_SALE_MASTER " + FILTER_DATE + ORDER_LONGDATE_ASC)
                .bindParam(1, fromDate)
                .bindParam(2, toDate);
        return this;
    }

    /**
     * duration holds the range as two values: index 0 is the start and index 1 the end; an array
     * with fewer than two entries throws ArrayIndexOutOfBoundsException before any query is built.
     */
    public SalesList byCreator(long creator, long[] duration) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_SALE_MASTER " + FILTER_CREATOR + ORDER_SL_NO_DESC)
                .bindParam(1, creator)
                .bindParam(2, duration[0])
                .bindParam(3, duration[1]);
        return this;
    }

    public SalesList byParty(long ledgerId, long fromDate, long toDate) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_SALE_MASTER  WHERE LEDGER_ID = ? AND ( LONGDATE >= ? AND LONGDATE <= ? )")
                .bindParam(ledgerId)
                .bindParam(fromDate)
                .bindParam(toDate);
        return this;
    }

    /**
     * Groups the date range by ledger, giving one row per party with its invoice count and summed
     * amounts; COALESCE turns a sum over only null values into 0.
     */
    public SalesList partySummary(long fromDate, long toDate) {

        String query = """
        SELECT LEDGER_ID, LEDGER_NAME, COUNT(ID) AS INVOICE_COUNT, 
               COALESCE(SUM(SUM_ITEM_TOTAL), 0) AS SUM_ITEM_TOTAL, 
               COALESCE(SUM(SUM_BILLED_AMOUNT), 0) AS SUM_BILLED_AMOUNT, 
               COALESCE(SUM(TOTAL_AMOUNT), 0) AS TOTAL_AMOUNT, 
               COALESCE(SUM(TAXABLE_VALUE), 0) AS TAXABLE_VALUE, 
               COALESCE(SUM(SUM_MRP), 0) AS SUM_MRP, 
               COALESCE(SUM(TOTAL_DISC_AMOUNT), 0) AS TOTAL_DISC_AMOUNT, 
               COALESCE(SUM(TAXABLE_VALUE), 0) AS TAXABLE_VALUE, 
               COALESCE(SUM(TAX_AMOUNT), 0) AS TAX_AMOUNT, 
               COALESCE(SUM(TOTAL_AMOUNT), 0) AS TOTAL_AMOUNT, 
               COALESCE(SUM(EXTRA_CHARGE), 0) AS EXTRA_CHARGE, 
               COALESCE(SUM(ADJUSTMENT), 0) AS ADJUSTMENT, 
               COALESCE(SUM(GRAND_TOTAL), 0) AS GRAND_TOTAL 
        FROM VIEW_SALE_MASTER 
        WHERE LONGDATE >= ? AND LONGDATE <= ? 
        GROUP BY LEDGER_ID, LEDGER_NAME
        """;

        loader = new DbLoader()
                .setQuery(query)
                .bindParam(fromDate)
                .bindParam(toDate);
        return this;
    }

    /**
     * Values bind in the order the filter's placeholders expect: from date, to date, then voucher
     * type; rows come back oldest first.
     */
    public SalesList byVchType(long fromDate, long toDate, String vchType) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_SALE_MASTER " + FILTER_VCH_TYPE + ORDER_LONGDATE_ASC)
                .bindParam(fromDate)
                .bindParam(toDate)
                .bindParam(vchType);
        return this;
    }

    /**
     * The keyword is wrapped in % on both sides, so it matches anywhere in the ledger name,
     * voucher number or ledger alias, and a row matching any one of the three is returned.
     */
    public SalesList search(String keyword) {
        loader = new DbLoader()
                .setQuery("SELECT * FROM VIEW_SALE_MASTER " + FILTER_SEARCH + ORDER_SL_NO_DESC)
                .bindParam(1, "%" + keyword + "%")
                .bindParam(2, "%" + keyword + "%")
                .bindParam(3, "%" + keyword + "%");
        return this;
    }

    /**
     * Runs the held query and converts the rows into InvVoucherMaster objects through Result,
     * storing them in sList before returning that field.
     */
    public ArrayList<InvVoucherMaster> get() {

        loader.load(rs -> {
            Result<InvVoucherMaster> res = new Result(InvVoucherMaster.class).setResult(rs).build();
            // The callback writes to the field, so if it does not run before load returns, the
            // list from an earlier call, or the initial empty list, is returned.
            sList = res.getList();
        });

        return sList;
    }

    /**
     * Fragments appended after the FROM clause begin with a space so concatenation keeps SQL
     * tokens apart, and their placeholder order fixes the bind order used above.
     */
    String FILTER_VCH_TYPE = " WHERE (LONGDATE >= ? AND LONGDATE <= ?) AND VCH_TYPE = ? ";
    String FILTER_DATE = " WHERE LONGDATE >= ? AND LONGDATE <= ? ";
    String FILTER_CREATOR = " WHERE CREATE_BY = ? AND ( LONGDATE >= ? AND LONGDATE <= ? ) ";
    String FILTER_SEARCH = " WHERE LEDGER_NAME LIKE ? OR VCH_NO LIKE ? OR LEDGER_ALIAS LIKE ?";
    /**
     * Listing order puts the newest serial number first; the date ordering below breaks ties on
     * the same LONGDATE by serial number.
     */
    String ORDER_SL_NO_DESC = " ORDER BY SL_NO DESC";
    String ORDER_LONGDATE_ASC = " ORDER BY LONGDATE ASC, SL_NO ASC";

    ArrayList<InvVoucherMaster> sList = new ArrayList<>();

}
