package px.peasx.db;

import com.peasx.desktop.db2.query.DbLoader;
import com.peasx.desktop.db2.query.DbUpdater;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import px.peasx.db.schema.check.PEASxTables;
import px.peasx.db.schema.check.PEASxTriggers;
import px.peasx.db.schema.check.PEASxViews;
import px.peasx.db.schema.ddata.Default_Data__InvCategory;

/** A fresh in-memory Derby database per test class, made by the program's own schema calls. */
public class TestDb {

    public static void fresh(String name) {
        System.setProperty("peasx.db.url", "jdbc:derby:memory:" + name + ";create=true");
        createSchema();
    }

    public static void createSchema() {
        new PEASxTables().check();
        new PEASxViews().check();
        new PEASxTriggers().check();
        new Default_Data__InvCategory().InsertDefaultData();
    }

    public static int count(String query, Object... params) {
        DbLoader loader = new DbLoader().setQuery(query);
        for (Object param : params) {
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
        System.setOut(new PrintStream(buffer, true));
        try {
            task.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }
}
