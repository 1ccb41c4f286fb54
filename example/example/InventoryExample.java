/*
 * Builds an example inventory in an embedded Derby database, creating it in the folder given as
 * the first argument. The database URL is set as a system property before any database call. The
 * schema checks and default categories come next, followed by godown 1. Two items are then
 * created, each as a master, a price and an opening stock row. Finally the pen is found by a name
 * search, and its price is changed and read back.
 */
package example;

import com.peasx.desktop.db2.query.AutoIncrement;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;

import px.peasx.db.db.inv.master.InventoryList;
import px.peasx.db.db.inv.master.InventorySave;
import px.peasx.db.db.inv.price.PriceLoader;
import px.peasx.db.db.inv.price.PriceSave;
import px.peasx.db.models.inv.InvMaster;
import px.peasx.db.models.inv.InvPrice;
import px.peasx.db.models.inv.InvStock;
import px.peasx.db.models.inv.ViewInventory;
import px.peasx.db.schema.check.PEASxTables;
import px.peasx.db.schema.check.PEASxTriggers;
import px.peasx.db.schema.check.PEASxViews;
import px.peasx.db.schema.ddata.Default_Data__InvCategory;

/** Creates a database in a folder, two items in it, searches one back and changes its price. */
public class InventoryExample {

    public static void main(String[] args) {
        // With no argument the database goes to target/example-db, relative to the working
        // directory.
        String folder = args.length > 0 ? args[0] : "target/example-db";
        // The Derby attribute create=true creates the database when the folder holds none and
        // opens it otherwise.
        System.setProperty("peasx.db.url", "jdbc:derby:" + folder + ";create=true");

        // The schema checks run before any row is written, because the inserts below need the
        // tables to exist.
        new PEASxTables().check();
        new PEASxViews().check();
        new PEASxTriggers().check();
        new Default_Data__InvCategory().InsertDefaultData();

        // godown 1: data that another part of the program writes
        if (new DbLoader().setQuery("SELECT COUNT(*) FROM INVENTORY_GODOWN WHERE ID = 1").getCount() == 0) {
            // This runs only when no row with ID 1 exists, so a second run over the same folder
            // skips it.
            new DbUpdater().runQuery("INSERT INTO INVENTORY_GODOWN (ID, GODOWN_NAME) VALUES (1, 'MAIN GODOWN')");
        }

        createItem("PEN-01", "Blue Ball Pen", 10, 12.50);
        createItem("NB-01", "Ruled Notebook", 25, 40.00);

        // The pen is taken as the first result of searching for "Ball Pen", and that view row
        // gives the code, name, stock, price and pricing id.
        ViewInventory pen = new InventoryList().search("Ball Pen").get(0);
        System.out.println("Found: " + pen.getItemCode() + " " + pen.getItemName()
                + ", stock " + pen.getStrStock() + ", price " + pen.getPriceWithTax());

        // The price row is loaded by the view's pricing id, changed and saved, then loaded again
        // so the printed value is the stored one.
        InvPrice price = new PriceLoader().getPrice(pen.getPricingId());
        price.setPriceWithTax(15.00);
        new PriceSave(price).update();
        System.out.println("New price: " + new PriceLoader().getPrice(pen.getPricingId()).getPriceWithTax());
    }

    /**
     * The three records are linked by ids from AutoIncrement, so the master id must be set before
     * the price and stock rows copy it. The group and category are fixed to ids 2 and 3.
     */
    static void createItem(String code, String name, double stock, double priceWithTax) {
        InvMaster master = new InvMaster();
        master.setId(AutoIncrement.get().getId());
        master.setItemCode(code);
        master.setItemName(name);
        master.setGroupId(2);
        master.setGroupName("PRIMARY");
        master.setCategoryId(3);
        master.setCategoryName("UNCATEGORIZED");
        master.setUnit("PCS");

        InvPrice price = new InvPrice();
        price.setId(AutoIncrement.get().getId());
        price.setInvId(master.getId());
        price.setPriceWithTax(priceWithTax);

        // The opening stock row points at both the master and the price row.
        InvStock opening = new InvStock();
        opening.setId(AutoIncrement.get().getId());
        opening.setInvId(master.getId());
        opening.setPricingId(price.getId());
        opening.setOpeningStock(stock);
        // Closing stock starts equal to opening, for example 10 and 10 for the pen.
        opening.setClosingStock(stock);

        // The master, price and opening stock are passed together, and the row count that
        // createNew returns is printed.
        int rows = new InventorySave().createNew(master, price, opening);
        System.out.println("Created " + code + " " + name + ": " + rows + " rows");
    }
}
