/*
 * Builds the schema in a fresh in-memory Derby database and checks the counts of tables, views,
 * triggers and default categories. It then runs the whole build a second time and checks that no
 * count changes and that only one error is printed.
 */
package px.peasx.db;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peasx.desktop.db2.schema.DbTables;

import org.junit.jupiter.api.Test;

class SchemaTest {

    /**
     * Derby lists views in SYS.SYSTABLES with TABLETYPE 'V'.
     */
    static final String VIEWS = "SELECT COUNT(*) FROM SYS.SYSTABLES WHERE TABLETYPE = 'V'";
    static final String TRIGGERS = "SELECT COUNT(*) FROM SYS.SYSTRIGGERS";

    @Test
    void createsEveryTableViewTriggerAndCategoryOnceOnly() {
        System.setProperty("peasx.db.url", "jdbc:derby:memory:schema;create=true");
        // The first build must print nothing, because any DDL step that fails prints an error.
        assertEquals("", TestDb.printed(TestDb::createSchema));

        int tables = new DbTables().getTableList().size();
        assertEquals(35, tables);
        // every CreateTable of PEASxViews but the last, whose name is the INV_VOUCHER_POINT_CONFIG table
        assertEquals(46, TestDb.count(VIEWS));
        // Three triggers for each table except the five listed below: with 35 tables, 3 * 30 = 90.
        assertEquals(3 * (tables - 5), TestDb.count(TRIGGERS));
        assertEquals(0, TestDb.count("SELECT COUNT(*) FROM SYS.SYSTRIGGERS G JOIN SYS.SYSTABLES T ON T.TABLEID = G.TABLEID"
                + " WHERE T.TABLENAME IN ('SYNC_LOG', 'USER_LOGIN', 'DB_LOG', 'APP_USERS', 'APP_COMPANY')"));
        assertEquals(3, TestDb.count("SELECT COUNT(*) FROM INVENTORY_CATEGORY"));

        // The second run must print a single error line, and tables, views, triggers and default
        // categories stay as they were.
        String second = TestDb.printed(TestDb::createSchema);
        assertEquals("Error: DbUpdater Table/View 'BKVIEW_INVENTORY_MIN_LIST' already exists in Schema 'APP'.",
                second.trim());
        assertEquals(tables, new DbTables().getTableList().size());
        assertEquals(46, TestDb.count(VIEWS));
        assertEquals(3 * (tables - 5), TestDb.count(TRIGGERS));
        assertEquals(3, TestDb.count("SELECT COUNT(*) FROM INVENTORY_CATEGORY"));
    }
}
