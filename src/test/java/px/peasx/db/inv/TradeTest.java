/*
 * Checks the inventory lookups against one test database that TestDb.withGodown sets up once for
 * the class. The lookups covered are books by publisher, fashion stock by barcode, size and
 * colour, the colour and size lists loaded into ListData and published through RxSundryMaster, and
 * item groups and categories. Each test writes its own rows through TestDb.item, a save class or
 * the insert helpers, and then reads them back through the loaders. All tests share one database,
 * so each test finds the rows of any test that ran before it; the assertions pick rows out by id,
 * publisher or name.
 */
package px.peasx.db.inv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.peasx.desktop.db2.query.DbUpdater;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import px.peasx.db.TestDb;
import px.peasx.db.db.inv.category.CatsLoader;
import px.peasx.db.db.inv.category.GrpsLoader;
import px.peasx.db.db.inv.master.BkInventoryList;
import px.peasx.db.db.inv.master.BkPubList;
import px.peasx.db.db.inv.master.FSN_InventoryLoader;
import px.peasx.db.db.inv.master.InventorySave;
import px.peasx.db.db.inv.price.PriceList;
import px.peasx.db.db.inv.price.PriceSave;
import px.peasx.db.db.xtra.masters.SundryMasterL;
import px.peasx.db.models.data.ListData;
import px.peasx.db.models.inv.InvCategory;
import px.peasx.db.models.inv.InvMaster;
import px.peasx.db.models.inv.InvPrice;
import px.peasx.db.models.inv.ViewInventory;
import px.peasx.db.models.xtra.SundryMaster;
import px.peasx.db.rx.RxSundryMaster;

class TradeTest {

    /**
     * Runs once before any test, so every test in the class works on the same database.
     */
    @BeforeAll
    static void database() {
        TestDb.withGodown("trade");
    }

    @Test
    void booksListByPublisher() {
        InvMaster book = TestDb.item("BK-1", "Booktest Nineteen", 2, 3, 2, 300);
        // Publisher id and name are set only on the model; updateBookInfo below is what writes
        // them.
        book.setBkPubId(51);
        book.setBkPubName("Secker");
        new InventorySave().updateBookInfo(book);

        // The lookup filters on the saved item's id, so other books in getLatest do not affect the
        // check.
        assertEquals("Booktest Nineteen", new BkInventoryList().getLatest().stream()
                .filter(v -> v.getItemId() == book.getId()).findFirst().get().getItemName());
        ViewInventory secker = new BkPubList().getPubLishers().stream()
                .filter(v -> v.getBkPubId() == 51).findFirst().get();
        assertEquals("Secker", secker.getBkPubName());
        // Exactly one item is expected under publisher 51, which holds only while no other test
        // gives a book that publisher.
        assertEquals(1, secker.getItemCount());
        assertEquals(book.getId(), new BkPubList().getListByPubLisher(51).get(0).getItemId());
        // A publisher with no books is expected to give an empty list, not null.
        assertEquals(List.of(), new BkPubList().getListByPubLisher(52));
    }

    @Test
    void fashionItemsAreFoundByBarcodeSizeAndColour() {
        InvMaster shirt = TestDb.item("FS-1", "Fashiontest Shirt", 2, 3, 2, 500);
        // Takes the first price row of the new item; get(0) throws if TestDb.item created none.
        InvPrice price = new PriceList().byInv(shirt.getId()).get().get(0);
        price.setBarcode("FSN-RED-M");
        price.setSizeName("M");
        price.setColorName("RED");
        new PriceSave(price).update();
        FSN_InventoryLoader loader = new FSN_InventoryLoader();

        ViewInventory red = loader.getByBarcode("FSN-RED-M");
        assertEquals(shirt.getId(), red.getItemId());
        // The two-argument lookup must find the same stock row as the barcode-only lookup.
        assertEquals(red.getId(), loader.getByBarcode(shirt.getId(), "FSN-RED-M").getId());
        assertEquals(red.getId(), loader.getBySizeNColor(shirt.getId(), "M", "RED").getId());
        assertEquals("RED", loader.getByStockId(red.getId()).getColorName());
        assertNull(loader.getByBarcode("UNKNOWN"));
        // The same barcode under another item id gives null, so this lookup is bound to the item
        // as well as the barcode.
        assertNull(loader.getByBarcode(shirt.getId() + 1, "FSN-RED-M"));
        // A size with no stock row for the item gives null.
        assertNull(loader.getBySizeNColor(shirt.getId(), "L", "RED"));
        assertNull(loader.getByStockId(-1));
    }

    @Test
    void colourAndSizeListsAreLoadedAndPublished() {
        sundry(1, "FSN_COLOR", "RED", "Y");
        sundry(2, "FSN_COLOR", "BLUE", "Y");
        sundry(3, "FSN_COLOR", "GREEN", "N");
        sundry(4, "FSN_SIZE", "XL", "Y");
        // Both observers subscribe before the loads run; assertValue below passes only if each
        // observer then got exactly one list, equal to the one in ListData.
        TestObserver<ArrayList<SundryMaster>> colours = RxSundryMaster.get().getColorList().test();
        TestObserver<ArrayList<SundryMaster>> sizes = RxSundryMaster.get().getSizeList().test();

        SundryMasterL.loadColorList();
        SundryMasterL.loadSizeList();

        // GREEN, saved inactive, is left out, and BLUE is expected before RED although RED was
        // inserted first.
        assertEquals(List.of("BLUE", "RED"), ListData.colorList.stream().map(SundryMaster::getMasterName).toList());
        assertEquals(List.of("XL"), ListData.sizeList.stream().map(SundryMaster::getMasterName).toList());
        colours.assertValue(ListData.colorList);
        sizes.assertValue(ListData.sizeList);
    }

    /**
     * Inserts a sundry row with a fixed id; active is "Y" or "N".
     */
    static void sundry(long id, String type, String name, String active) {
        SundryMaster master = new SundryMaster();
        master.setId(id);
        master.setMasterType(type);
        master.setMasterName(name);
        master.setIsActive(active);
        new DbUpdater().insert(master);
    }

    @Test
    void groupsAndCategoriesAreLoadedByIdAllSearchAndGroup() {
        // Row 801 hangs under pid 1, and 802 and 803 hang under 801, so 801 is found as a group
        // and the other two as its categories.
        category(801, 1, "Stationery");
        category(802, 801, "Pens");
        category(803, 801, "Papers");

        assertEquals("Stationery", new GrpsLoader().getById(801).get().getGroupName());
        assertEquals(List.of(801L), new GrpsLoader().search("Station").getList().stream().map(InvCategory::getId).toList());
        assertEquals(1, new GrpsLoader().loadAll().getList().stream().filter(g -> g.getId() == 801).count());
        // The group loader gives null for a category id.
        assertNull(new GrpsLoader().getById(802).get());

        InvCategory pens = new CatsLoader().getById(802).get();
        assertEquals("Pens", pens.getCategoryName());
        // The category carries the name of its parent group.
        assertEquals("Stationery", pens.getGroupName());
        assertEquals(List.of(803L), new CatsLoader().search("Pap").getList().stream().map(InvCategory::getId).toList());
        // Sorted here because the order from getByGrpId is not part of the check.
        assertEquals(List.of(802L, 803L), new CatsLoader().getByGrpId(801).getList().stream().map(InvCategory::getId).sorted().toList());
        assertEquals(2, new CatsLoader().loadAll().getList().stream().filter(c -> c.getPid() == 801).count());
        // An unmatched search gives an empty list, not null.
        assertEquals(List.of(), new CatsLoader().search("no such category").getList());
    }

    /**
     * Inserts a category row straight through DbUpdater, with the parent id in pid.
     */
    static void category(long id, long pid, String name) {
        InvCategory category = new InvCategory();
        category.setId(id);
        category.setPid(pid);
        category.setCategoryName(name);
        new DbUpdater().insert(category);
    }
}
