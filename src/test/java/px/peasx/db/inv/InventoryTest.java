/*
 * Exercises the inventory save and list classes against one in-memory database with godown 1 that
 * every test in the class shares. Each test creates its own items with a name and code prefix of
 * its own and searches or filters by that prefix, so the tests can run in any order. Where a test
 * filters by group or category it uses ids no other test here touches. row() finds an item in
 * InventoryList.all(), and names() turns any list into sorted item names so that comparisons
 * ignore query order.
 */
package px.peasx.db.inv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.peasx.desktop.db2.query.AutoIncrement;

import java.awt.HeadlessException;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import px.peasx.db.TestDb;
import px.peasx.db.db.inv.master.InvMinList;
import px.peasx.db.db.inv.master.InventoryList;
import px.peasx.db.db.inv.master.InventoryList_B;
import px.peasx.db.db.inv.master.InventorySave;
import px.peasx.db.db.inv.master.MedxInventoryList;
import px.peasx.db.db.inv.price.PriceList;
import px.peasx.db.db.inv.price.PriceSave;
import px.peasx.db.db.pos.vchmaster.VchMaster_Save;
import px.peasx.db.models.inv.InvMaster;
import px.peasx.db.models.inv.InvPrice;
import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.inv.ViewInventory;
import px.peasx.db.models.pos.InvVoucherMaster;

class InventoryTest {

    @BeforeAll
    static void database() {
        TestDb.withGodown("inventory");
    }

    static ViewInventory row(long invId) {
        // Returns null when the item is absent from InventoryList.all(); the delete test relies on
        // this to show that a deleted item is hidden.
        return new InventoryList().all().stream().filter(v -> v.getItemId() == invId).findFirst().orElse(null);
    }

    static List<String> names(List<ViewInventory> list) {
        // Duplicates are kept, so an item with two stock rows appears twice.
        return list.stream().map(ViewInventory::getItemName).sorted().toList();
    }

    @Test
    void createNewLinksPriceAndStockToTheItem() {
        // Stock 5 at price 20 in group 2 and category 3.
        InvMaster soap = TestDb.item("CR-1", "Createtest Soap", 2, 3, 5, 20);

        ViewInventory view = row(soap.getId());
        // The new item has exactly one price row, and the list view must be joined to that row.
        InvPrice price = new PriceList().byInv(soap.getId()).get().get(0);
        assertEquals(price.getId(), view.getPricingId());
        assertEquals(5, view.getCurrentStock());
        assertEquals(20, view.getPriceWithTax());
        // The godown name comes from the row withGodown inserted.
        assertEquals("MAIN", view.getGodownName());
        assertEquals(List.of("Createtest Soap"), names(new InventoryList_B().search("Createtest")));
    }

    @Test
    void editsReturnTheRowsChangedAndTheListsShowThem() {
        // Group 501 and category 502 belong only to this test, so the renames below expect exactly
        // one row each.
        InvMaster rice = TestDb.item("ED-1", "Edittest Rice", 501, 502, 5, 20);
        InventorySave save = new InventorySave();

        rice.setItemName("Edittest Basmati");
        // Each save call returns the number of rows it changed.
        assertEquals(1, save.update(rice));
        ViewInventory view = row(rice.getId());
        // Unit settings are edited on the list view object and saved through updateItemConfig.
        view.setUnit("KG");
        view.setAltUnit("GM");
        view.setUnitConversion(1000);
        assertEquals(1, save.updateItemConfig(view));
        view.setTaxPercentage(5);
        view.setLedgerId(77);
        // Saving tax percentage and ledger reports two changed rows, where the other updates
        // report one.
        assertEquals(2, save.updateLedgerInfo(view));
        view.setRolQnty(12);
        assertEquals(1, save.updateROL(view));
        rice.setMnfCompanyName("Acme Foods");
        assertEquals(1, save.updateMedxInfo(rice));
        rice.setBkAuthor("Nobody");
        assertEquals(1, save.updateBookInfo(rice));
        assertEquals(1, save.updateCategoryName(502, "Grains"));
        assertEquals(1, save.updateGroupName(501, "Food"));

        // Reloading the row through the list checks that every update reached the columns the view
        // reads.
        view = row(rice.getId());
        assertEquals("Edittest Basmati", view.getItemName());
        assertEquals("KG", view.getUnit());
        assertEquals(1000, view.getUnitConversion());
        assertEquals(5, view.getTaxPercentage());
        assertEquals(77, view.getLedgerId());
        assertEquals(12, view.getRolQnty());
        assertEquals("Acme Foods", view.getMnfCompanyName());
        assertEquals("Nobody", view.getBkAuthor());
        assertEquals("Grains", view.getCategoryName());
        assertEquals("Food", view.getGroupName());
    }

    @Test
    void deleteItemHidesItButRefusesAnItemThatAnActiveVoucherUses() {
        // Free has no voucher line, Used gets a line in a voucher that stays, and Sold gets a line
        // in a voucher that is then deleted.
        InvMaster free = TestDb.item("DL-1", "Deletetest Free", 2, 3, 1, 1);
        InvMaster used = TestDb.item("DL-2", "Deletetest Used", 2, 3, 1, 1);
        InvMaster sold = TestDb.item("DL-3", "Deletetest Sold", 2, 3, 1, 1);
        // The line id is kept so the line can be made inactive at the end.
        long voucherRow = AutoIncrement.get().getId();
        long saleId = StockTest.voucher("O", 1000);
        // The voucher for Used is made inline with StockTest.voucher and is never deleted.
        TestDb.sql("INSERT INTO INV_VOUCHER_ITEM (ID, MASTER_ID, ITEM_ID) VALUES (" + voucherRow + ", " + StockTest.voucher("O", 1000) + ", " + used.getId() + ")");
        TestDb.sql("INSERT INTO INV_VOUCHER_ITEM (ID, MASTER_ID, ITEM_ID) VALUES (" + AutoIncrement.get().getId() + ", " + saleId + ", " + sold.getId() + ")");
        // a sale deleted by the program leaves its lines as they are
        InvVoucherMaster sale = new InvVoucherMaster();
        sale.setId(saleId);
        new VchMaster_Save(sale).delete();
        InventorySave save = new InventorySave();
        // Sold still has a line, but its voucher is gone, so deleteItem allows it and reports one
        // row.
        assertEquals(1, save.deleteItem(sold.getId()));

        assertEquals(1, save.deleteItem(free.getId()));
        assertNull(row(free.getId()));
        // A deleted item leaves both the full list and the min list.
        assertEquals(List.of(), new InvMinList().search("Deletetest Free"));

        // the code's own dialog refuses it: headless, the dialog throws
        assertThrows(HeadlessException.class, () -> save.deleteItem(used.getId()));
        // The refused delete leaves the item visible.
        assertNotNull(row(used.getId()));

        // With its only line set inactive, Used has no active voucher left and can be deleted.
        TestDb.sql("UPDATE INV_VOUCHER_ITEM SET IS_ACTIVE = 'N' WHERE ID = " + voucherRow);
        assertEquals(1, save.deleteItem(used.getId()));
        assertNull(row(used.getId()));
    }

    @Test
    void listsFilterByGroupCategoryAndTextAndTheMinListSumsTheBatches() {
        InvMaster alpha = TestDb.item("LT-1", "Listtest Alpha", 701, 702, 3, 10);
        InvMaster beta = TestDb.item("LT-2", "Listtest Beta", 701, 703, 3, 10);
        // Beta gets a second batch with stock 4 beside its opening stock 3, so it has two stock
        // rows.
        addBatch(beta.getId(), "B2", 4);
        List<String> both = List.of("Listtest Alpha", "Listtest Beta");
        // The full lists return one row per stock row, so Beta is listed twice there; the min list
        // groups batches and lists each item once.
        List<String> rows = List.of("Listtest Alpha", "Listtest Beta", "Listtest Beta");

        InventoryList list = new InventoryList();
        assertEquals(rows, names(list.search("Listtest")));
        // Search matches both item names and item codes.
        assertEquals(rows, names(list.search("LT-")));
        assertEquals(List.of("Listtest Alpha"), names(list.byCategory(702)));
        // Group 701 holds one row for Alpha and two for Beta.
        assertEquals(3, list.byGroup(701).size());
        // latest() can include items of other tests, so only the rows with this test's prefix are
        // counted.
        assertEquals(3, names(list.latest()).stream().filter(n -> n.startsWith("Listtest")).count());

        InventoryList_B listB = new InventoryList_B();
        assertEquals(rows, names(listB.search("Listtest")));
        // Category 703 holds only Beta, once for each of its two stock rows.
        assertEquals(List.of("Listtest Beta", "Listtest Beta"), names(listB.getByCategory(703)));
        assertEquals(3, listB.getByGroup(701).size());
        assertEquals(3, names(listB.getAll()).stream().filter(n -> n.startsWith("Listtest")).count());
        assertEquals(3, names(listB.latest()).stream().filter(n -> n.startsWith("Listtest")).count());

        InvMinList minList = new InvMinList();
        List<ViewInventory> group = minList.byGroup(701);
        assertEquals(both, names(group));
        // The min list adds up Beta's batches: 3 + 4 = 7; the test expects Beta as the second row
        // of byGroup.
        assertEquals(7, group.get(1).getCurrentStock());
        assertEquals(alpha.getId(), minList.byCategory(702).get(0).getItemId());
        assertEquals(List.of("Listtest Beta"), names(minList.search("LT-2")));
        assertEquals(both, names(minList.search("Listtest")));
        // all() and latest() of the min list show each of the two items once.
        assertEquals(2, names(minList.all()).stream().filter(n -> n.startsWith("Listtest")).count());
        assertEquals(2, names(minList.latest()).stream().filter(n -> n.startsWith("Listtest")).count());
        assertEquals(beta.getId(), minList.latest().get(0).getItemId());
        // A search with no match returns an empty list, not null.
        assertEquals(List.of(), minList.search("no such item"));
    }

    /**
     * Adds a batch through PriceSave.addBatch, which writes a price row and its stock row and so
     * reports two rows; only the closing stock is set on the stock row.
     */
    static void addBatch(long invId, String batch, double stock) {
        InvPrice price = new InvPrice();
        price.setId(AutoIncrement.get().getId());
        price.setInvId(invId);
        price.setBatchNO(batch);
        InvStock opening = new InvStock();
        opening.setId(AutoIncrement.get().getId());
        opening.setInvId(invId);
        opening.setPricingId(price.getId());
        opening.setBatchNO(batch);
        opening.setClosingStock(stock);
        assertEquals(2, new PriceSave().addBatch(price, opening));
    }

    @Test
    void posSearchesLeaveItemsWithNoStockOutUnlessShowNegative() {
        // Full has stock 5 and Empty has stock 0.
        TestDb.item("PS-1", "Postest Full", 2, 3, 5, 1);
        TestDb.item("PS-2", "Postest Empty", 2, 3, 0, 1);
        List<String> both = List.of("Postest Empty", "Postest Full");
        List<String> full = List.of("Postest Full");
        InventoryList list = new InventoryList();
        MedxInventoryList medx = new MedxInventoryList();

        // With the third argument false, items without stock are left out; with it true, they come
        // back.
        assertEquals(full, names(list.searchPOS("Postest", false, false)));
        assertEquals(both, names(list.searchPOS("Postest", false, true)));
        // With the second argument true, 'Postest' finds nothing while 'PS-2' finds Empty, so this
        // mode matches the item code rather than the name.
        assertEquals(List.of(), names(list.searchPOS("Postest", true, true)));
        assertEquals(List.of("Postest Empty"), names(list.searchPOS("PS-2", true, true)));
        assertEquals(List.of(), names(list.searchPOS("PS-2", true, false)));
        // The code match still drops items without stock unless the third argument is true.
        assertEquals(full, names(list.searchPOS("PS-1", true, false)));

        // The two-argument form behaves like the name search with its flag deciding items without
        // stock, and the one-argument form includes them.
        assertEquals(full, names(list.searchPOS("Postest", false)));
        assertEquals(both, names(list.searchPOS("Postest", true)));
        assertEquals(both, names(list.searchPOS("Postest")));

        // MedxInventoryList.searchPOS follows the same three-argument rules.
        assertEquals(full, names(medx.searchPOS("Postest", false, false)));
        assertEquals(both, names(medx.searchPOS("Postest", false, true)));
        assertEquals(List.of("Postest Empty"), names(medx.searchPOS("PS-2", true, true)));
        assertEquals(List.of(), names(medx.searchPOS("PS-2", true, false)));
    }

    @Test
    void pharmacyListsFollowTheMedxFlags() {
        InvMaster narcotic = TestDb.item("MD-1", "Medtest Narcotic", 601, 602, 1, 1);
        InvMaster scheduled = TestDb.item("MD-2", "Medtest Scheduled", 601, 603, 1, 1);
        // Flags are 'Y' strings, and both the flags and the manufacturer fields are saved with
        // updateMedxInfo below.
        narcotic.setMedxIsNarcotic("Y");
        narcotic.setMnfCompanyId(41);
        narcotic.setMnfCompanyName("Medco");
        scheduled.setMedxIsProhibited("Y");
        scheduled.setMedxIsScheduleH("Y");
        scheduled.setMedxIsScheduleH1("Y");
        scheduled.setMnfCompanyId(41);
        scheduled.setMnfCompanyName("Medco");
        new InventorySave().updateMedxInfo(narcotic);
        new InventorySave().updateMedxInfo(scheduled);
        MedxInventoryList medx = new MedxInventoryList();

        // Each flag list equals exactly one name, so no other item in the database may carry that
        // flag.
        assertEquals(List.of("Medtest Narcotic"), names(medx.byNarcotic()));
        assertEquals(List.of("Medtest Scheduled"), names(medx.byProhibited()));
        assertEquals(List.of("Medtest Scheduled"), names(medx.byScheduleH()));
        assertEquals(List.of("Medtest Scheduled"), names(medx.byScheduleH1()));
        assertEquals(List.of("Medtest Scheduled"), names(medx.byCategory(603)));
        // Both items share group 601, while their categories 602 and 603 differ.
        assertEquals(2, medx.byGroup(601).size());
        assertEquals(2, medx.search("Medtest").size());
        // search matches codes as well as names.
        assertEquals(2, medx.search("MD-").size());
        assertEquals(2, names(medx.all()).stream().filter(n -> n.startsWith("Medtest")).count());
        assertEquals(2, names(medx.latest()).stream().filter(n -> n.startsWith("Medtest")).count());
        // itemCountByMnfCompany returns one row per manufacturer, with the name set and the item
        // count placed in the id field: company 41 has two items.
        ViewInventory medco = medx.itemCountByMnfCompany().stream()
                .filter(v -> v.getMnfCompanyId() == 41).findFirst().get();
        assertEquals("Medco", medco.getMnfCompanyName());
        assertEquals(2, medco.getId());
    }
}
