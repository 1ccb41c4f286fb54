/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): the sync triggers of a table,
 * which log each insert, update and delete of its rows into SYNC_LOG.
 */
package com.peasx.desktop.db2.schema;

import com.peasx.desktop.db2.query.DbConnection;
import com.peasx.desktop.db2.query.DbUpdater;

import java.sql.SQLException;
import java.sql.Statement;

public class DbTriggers {

    private static final String[][] ACTIONS = {{"INSERT", "NEW"}, {"UPDATE", "NEW"}, {"DELETE", "OLD"}};

    String table;

    public DbTriggers(String table) {
        this.table = table;
    }

    public void create() {
        for (String[] action : ACTIONS) {
            new DbUpdater().runQuery("CREATE TRIGGER " + nameOf(action[0])
                    + " AFTER " + action[0] + " ON " + table
                    + " REFERENCING " + action[1] + " AS CHANGED FOR EACH ROW"
                    + " INSERT INTO SYNC_LOG (TABLE_NAME, ROW_ID, SYNC_ACTION)"
                    + " VALUES ('" + table + "', CHANGED.ID, '" + action[0] + "')");
        }
    }

    public void drop() {
        for (String[] action : ACTIONS) {
            try (Statement st = DbConnection.get().createStatement()) {
                st.executeUpdate("DROP TRIGGER " + nameOf(action[0]));
            } catch (SQLException ex) {
                // no such trigger yet
            }
        }
    }

    private String nameOf(String action) {
        return "SYNC_" + action + "_" + table;
    }
}
