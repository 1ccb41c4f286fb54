/*
 * Builds one item with a known opening stock and three voucher lines, then checks
 * ItemStmtSummary's period summaries, its opening and closing valuation, and the stock text of
 * StockFactory. database() runs once and adds ledger 1 for the vouchers. It creates item ST-1 in
 * group 901, category 902 and publisher 903, and rewrites its stock row to id 77 with opening 15
 * units worth 1750 and closing 12. It then adds an inward line on date 1000 and outward lines on
 * 5000 and 5001. InventoryTest also calls voucher().
 */
package px.peasx.db.inv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peasx.desktop.db2.query.AutoIncrement;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import px.peasx.db.TestDb;
import px.peasx.db.db.inv.master.InventorySave;
import px.peasx.db.db.inv.stock.ItemStmtSummary;
import px.peasx.db.db.pos.vchmaster.VchMaster_Save;
import px.peasx.db.models.inv.InvMaster;
import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.inv.StockFactory;
import px.peasx.db.models.pos.InvVoucher;
import px.peasx.db.models.pos.InvVoucherMaster;

class StockTest {

    /**
     * Both ends count: the lines at 1000 and 5000 fall inside and the one at 5001 outside.
     */
    static final long[] PERIOD = {1000, 5000};
    /**
     * A fixed stock row id that every voucher line points at and every summary reports.
     */
    static final long STOCK_ID = 77;

    @BeforeAll
    static void database() {
        TestDb.withGodown("stock");
        TestDb.sql("INSERT INTO LEDGER_MASTER (ID, LEDGER_NAME) VALUES (1, 'Cash')");
        InvMaster ink = TestDb.item("ST-1", "Stocktest Ink", 901, 902, 10, 20);
        ink.setBkPubId(903);
        // The publisher id is stored through updateBookInfo, since TestDb.item does not set it.
        new InventorySave().updateBookInfo(ink);
        // an average cost with a fraction: 1750 / 15
        TestDb.sql("UPDATE INVENTORY_STOCKS SET ID = " + STOCK_ID + ", OPENING_STOCK = 15, OPENING_VALUE = 1750,"
                + " CLOSING_STOCK = 12 WHERE INV_ID = " + ink.getId());

        // Inward 5 units for 50, outward 2 for 30 within the period, and outward 100 for 100 just
        // past it.
        voucherRow(voucher("I", 1000), ink.getId(), 5, 50);
        voucherRow(voucher("O", 5000), ink.getId(), 2, 30);
        voucherRow(voucher("O", 5001), ink.getId(), 100, 100);
    }

    static long voucher(String io, long date) {
        InvVoucherMaster master = new InvVoucherMaster();
        master.setId(AutoIncrement.get().getId());
        master.setInventoryIO(io);
        master.setLongDate(date);
        master.setLedgerId(1);
        // save stores only the voucher master; voucherRow inserts its lines with SQL.
        new VchMaster_Save(master).save();
        return master.getId();
    }

    static void voucherRow(long masterId, long itemId, double qnty, double total) {
        TestDb.sql("INSERT INTO INV_VOUCHER_ITEM (ID, MASTER_ID, ITEM_ID, STOCK_ID, QNTY_SHIPPED, ITEM_TOTAL_EXCL_TAX)"
                + " VALUES (" + AutoIncrement.get().getId() + ", " + masterId + ", " + itemId + ", " + STOCK_ID
                + ", " + qnty + ", " + total + ")");
    }

    static List<String> summary(List<InvVoucher> rows) {
        // Each row becomes stockId:quantity:amount, for example 77:5.0:50.0.
        return rows.stream().map(v -> v.getStockId() + ":" + v.getQntyShipped() + ":" + v.getItemTotalExclTax()).toList();
    }

    @Test
    void inwardAndOutwardSummariesCoverThePeriodOnly() {
        ItemStmtSummary stmt = new ItemStmtSummary();
        assertEquals(List.of("77:5.0:50.0"), summary(stmt.getInwardSummary(PERIOD)));
        assertEquals(List.of("77:2.0:30.0"), summary(stmt.getOutwardSummary(PERIOD)));
        // Group, category and publisher filters each pick the single line of the matching
        // direction.
        assertEquals(List.of("77:2.0:30.0"), summary(stmt.getSummaryByGroup(901, "O", PERIOD)));
        assertEquals(List.of("77:5.0:50.0"), summary(stmt.getSummaryByCategory(902, "I", PERIOD)));
        assertEquals(List.of("77:5.0:50.0"), summary(stmt.getSummaryByPub(903, "I", PERIOD)));
        // 902 is a category id, not a group, so the group filter finds nothing.
        assertEquals(List.of(), stmt.getSummaryByGroup(902, "O", PERIOD));
    }

    @Test
    void summariesGiveStockInUnitsAndValueAtAverageCost() {
        // The opening figures come back exactly as written in database().
        InvStock item = new ItemStmtSummary().loadItemSummary().get(0);
        assertEquals(77, item.getId());
        assertEquals(15, item.getOpeningStock());
        assertEquals(1750, item.getOpeningValue());
        // The text uses the unit PCS set by TestDb.item.
        assertEquals("15 PCS", StockFactory.getOpeningStock(item));

        InvStock summary = new ItemStmtSummary().loadSummary().get(0);
        assertEquals(12, summary.getClosingStock());
        // Closing value is closing stock at average cost: 12 * (1750 / 15) = 1400, checked within
        // 1e-6 because 1750 / 15 is not exact.
        assertEquals(1400, summary.getClosingValue(), 1e-6);
        assertEquals("12 PCS", StockFactory.getClosingStock(summary));
    }

    @Test
    void stockTextSplitsUnitsAndAlternateUnits() {
        // 2500 at 1000 per KG splits into 2 KG with 500 GM left over.
        assertEquals("2 KG 500 GM", StockFactory.getStrStock(2500, 1000, 0, "KG", "GM"));
        // With no remainder, the text ends with a space after the unit and shows no alternate
        // unit.
        assertEquals("2 KG ", StockFactory.getStrStock(2000, 1000, 0, "KG", "GM"));
        // Conversion 1 with two decimals prints the fraction: 1.50 PCS.
        assertEquals("1.50 PCS", StockFactory.getStrStock(1.5, 1, 2, "PCS", ""));
        assertEquals("0 PCS", StockFactory.getStrStock(0, 1, 0, "PCS", ""));
        // A negative stock puts the minus sign on both parts.
        assertEquals("-2 KG -500 GM", StockFactory.getStrStock(-2500, 1000, 0, "KG", "GM"));

        InvVoucher shipped = new InvVoucher();
        shipped.setQntyShipped(1250);
        shipped.setItemUnitConversion(1000);
        shipped.setItemUnit("KG");
        shipped.setItemAltUnit("GM");
        // Shipped quantity uses the same split: 1250 at 1000 gives 1 KG 250 GM.
        assertEquals("1 KG 250 GM", StockFactory.getShippedQnty(shipped));
    }
}
