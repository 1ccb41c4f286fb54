/*
 * Checks pricing rows against a shared in-memory database with godown 1. Inserting a price also
 * creates its stock row, and loaders find a price by id, by item and batch, or by barcode. An
 * update carries the batch and a recomputed opening value over to the stock row, and loaded models
 * keep their own defaults for columns that are null or not selected.
 */
package px.peasx.db.inv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import px.peasx.db.TestDb;
import px.peasx.db.db.inv.price.PriceList;
import px.peasx.db.db.inv.price.PriceLoader;
import px.peasx.db.db.inv.price.PriceSave;
import px.peasx.db.models.inv.InvMaster;
import px.peasx.db.models.inv.InvPrice;

class PriceTest {

    @BeforeAll
    static void database() {
        TestDb.withGodown("price");
    }

    @Test
    void pricesAreInsertedFoundAndChanged() {
        InvMaster tea = TestDb.item("PR-1", "Pricetest Tea", 2, 3, 4, 100);
        InvPrice price = new InvPrice();
        price.setInvId(tea.getId());
        price.setBatchNO("B7");
        price.setBarcode("890-TEA");
        price.setPriceWithTax(120);

        // insert writes the price and a stock row in godown 1, which makes two rows, and gives the
        // price the id used below.
        assertEquals(2, new PriceSave(price).insert());
        assertEquals(1, TestDb.count("SELECT COUNT(*) FROM INVENTORY_STOCKS WHERE PRICING_ID = ? AND GODOWN_ID = 1"
                + " AND INV_ID = ? AND BATCH_NO = 'B7'", price.getId(), tea.getId()));
        // The item now has two prices: the one made by TestDb.item and B7.
        assertEquals(2, new PriceList().byInv(tea.getId()).get().size());
        assertEquals(2, new PriceList().getLatest().stream().filter(p -> p.getInvId() == tea.getId()).count());
        assertEquals(price.getId(), new PriceLoader().getPrice(tea.getId(), "B7").getId());
        assertEquals(120, new PriceLoader().getPrice(price.getId()).getPriceWithTax());
        // An unknown batch gives null rather than an empty price.
        assertNull(new PriceLoader().getPrice(tea.getId(), "B8"));
        // isDuplicateBarcode is true once any price carries the barcode.
        assertTrue(new PriceLoader().isDuplicateBarcode("890-TEA"));
        assertFalse(new PriceLoader().isDuplicateBarcode("890-COFFEE"));

        // updateScheme stores 110 with tax and 100 without tax at index 3, changing one row; index
        // 0 still reads the base price 120.
        assertEquals(1, new PriceSave().updateScheme(110, 100, 3, price.getId()));
        InvPrice scheme = new PriceLoader().getPrice(price.getId());
        assertEquals(110, scheme.getPriceWithTax(3));
        assertEquals(100, scheme.getPriceWithoutTax(3));
        assertEquals(120, scheme.getPriceWithTax(0));
    }

    @Test
    void updateMovesTheStockRowsBatchAndOpeningValue() {
        InvMaster milk = TestDb.item("PR-2", "Pricetest Milk", 2, 3, 4, 50);
        // The only price of Milk, with opening stock 4.
        InvPrice price = new PriceList().byInv(milk.getId()).get().get(0);
        price.setBatchNO("NEW");
        price.setCostWithoutTaxSu(7.5);

        // update changes the price and its stock row, so two rows; the opening value is recomputed
        // from the new cost, 4 * 7.5 = 30, and the stock row takes batch NEW.
        assertEquals(2, new PriceSave(price).update());
        assertEquals(1, TestDb.count("SELECT COUNT(*) FROM INVENTORY_STOCKS WHERE PRICING_ID = ?"
                + " AND BATCH_NO = 'NEW' AND OPENING_VALUE = 30", price.getId()));
    }

    @Test
    void columnsThatAreNullOrNotSelectedKeepTheModelDefaults() {
        InvMaster salt = TestDb.item("PR-3", "Pricetest Salt", 2, 3, 1, 20);
        // Writes a NULL batch and a cost with tax directly in SQL, bypassing the save classes.
        TestDb.sql("UPDATE INVENTORY_PRICING SET BATCH_NO = NULL, COST_WITH_TAX_SU = 12.25 WHERE INV_ID = " + salt.getId());

        InvPrice full = new PriceList().byInv(salt.getId()).get().get(0);
        // The NULL batch loads as the model default 'N/A' rather than null.
        assertEquals("N/A", full.getBatchNO());
        // Cost without tax is still 10, half of the price 20 that TestDb.item set.
        assertEquals(10, full.getCostWithoutTaxSu());

        // getForRol selects three columns: DECIMAL into double, BIGINT into long
        InvPrice rol = new PriceList().getForRol().stream().filter(p -> p.getInvId() == salt.getId()).findFirst().get();
        assertEquals(full.getId(), rol.getId());
        assertEquals(12.25, rol.getCostWithTaxSu());
        // Price with tax is not among the selected columns, so it keeps the default 0.
        assertEquals(0, rol.getPriceWithTax());
        // An item with no prices gives an empty list.
        assertEquals(List.of(), new PriceList().byInv(-1).get());
    }
}
