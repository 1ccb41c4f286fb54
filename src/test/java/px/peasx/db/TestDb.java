/*
 * Gives tests an in-memory Derby database built by the program's own table, view and trigger
 * checks plus default inventory categories. It also holds helpers to add an item, count rows, run
 * SQL and capture printed output. fresh points the peasx.db.url property at the named database
 * before building it, so each test class calls fresh or withGodown once before using the other
 * helpers.
 */
package px.peasx.db;

import com.peasx.desktop.db2.query.AutoIncrement;
import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import px.peasx.db.db.inv.master.InventorySave;
import px.peasx.db.models.inv.InvMaster;
import px.peasx.db.models.inv.InvPrice;
import px.peasx.db.models.inv.InvStock;
import px.peasx.db.schema.check.PEASxTables;
import px.peasx.db.schema.check.PEASxTriggers;
import px.peasx.db.schema.check.PEASxViews;
import px.peasx.db.schema.ddata.Default_Data__InvCategory;

/** A fresh in-memory Derby database per test class, made by the program's own schema calls. */
public class TestDb {

    public static void fresh(String name) {
        // create=true lets Derby create the database when the name is new; a name already used in
        // this JVM reaches the existing in-memory database, so each test class passes its own
        // name.
        System.setProperty("peasx.db.url", "jdbc:derby:memory:" + name + ";create=true");
        createSchema();
    }

    /** A fresh database with godown 1, as the rest of the program would leave it. */
    public static void withGodown(String name) {
        fresh(name);
        sql("INSERT INTO INVENTORY_GODOWN (ID, GODOWN_NAME) VALUES (1, 'MAIN')");
    }

    /**
     * Tables come first so the views and triggers built next have tables to refer to; then the
     * default categories are inserted, three rows per SchemaTest.
     */
    public static void createSchema() {
        new PEASxTables().check();
        new PEASxViews().check();
        new PEASxTriggers().check();
        new Default_Data__InvCategory().InsertDefaultData();
    }

    /** Creates an item with one price and its opening stock through InventorySave; returns the master. */
    public static InvMaster item(String code, String name, long groupId, long categoryId, double stock, double price) {
        InvMaster master = new InvMaster();
        // Ids come from AutoIncrement before anything is saved, so the price and stock rows can
        // point at the master.
        master.setId(AutoIncrement.get().getId());
        master.setItemCode(code);
        master.setItemName(name);
        master.setGroupId(groupId);
        master.setCategoryId(categoryId);
        master.setUnit("PCS");

        InvPrice pricing = new InvPrice();
        pricing.setId(AutoIncrement.get().getId());
        pricing.setInvId(master.getId());
        pricing.setPriceWithTax(price);
        // Cost without tax is half the price, and opening value is stock times that cost: stock 5
        // at price 20 gives cost 10 and value 50.
        pricing.setCostWithoutTaxSu(price / 2);

        InvStock opening = new InvStock();
        opening.setId(AutoIncrement.get().getId());
        opening.setInvId(master.getId());
        opening.setPricingId(pricing.getId());
        opening.setOpeningStock(stock);
        // Closing stock starts equal to opening stock, as no voucher has moved it yet.
        opening.setClosingStock(stock);
        opening.setOpeningValue(stock * price / 2);

        // createNew stores the master, price and stock together.
        new InventorySave().createNew(master, pricing, opening);
        return master;
    }

    public static int count(String query, Object... params) {
        DbLoader loader = new DbLoader().setQuery(query);
        for (Object param : params) {
            // Parameters bind in order to the ? marks of the query.
            loader.bindParam(param);
        }
        return loader.getCount();
    }

    public static int sql(String query) {
        return new DbUpdater().runQuery(query);
    }

    /** Runs the task and returns what it printed. */
    public static String printed(Runnable task) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush writes each print to the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            task.run();
        } finally {
            // Restoring in finally keeps System.out working for later tests even when the task
            // throws.
            System.setOut(out);
        }
        // The bytes are decoded with the platform default charset.
        return buffer.toString();
    }
}
