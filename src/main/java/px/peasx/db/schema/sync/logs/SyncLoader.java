/*
 * Turns the oldest unsynced SYNC_LOG entry into one replayable statement. The constructor reads
 * the entry and, unless it is a DELETE, the current row it points at. It then builds a DELETE,
 * INSERT or UPDATE with its parameters in a JSON array. The result is stored as JSON, holding
 * db_name, query and param, under the key "json" in data.
 */
package px.peasx.db.schema.sync.logs;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.query.DbLoader;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class SyncLoader {

    /**
     * Java runs the field initialisers at the bottom of the class before this body, so columns and
     * params start empty.
     */
    public SyncLoader() {
        new DbLoader()
                .setQuery("SELECT * FROM SYNC_LOG WHERE IS_SYNCED = 'N' ORDER BY ID ASC FETCH FIRST 1 ROW ONLY")
                .load(rs -> setEntry(rs));
        // A syncId of 0 means no entry with IS_SYNCED 'N' was found or reading it failed, and data
        // is left empty.
        if (syncId == 0) {
            return;
        }
        // For a DELETE the row is not read, so columns stays empty and the DELETE branch below is
        // taken.
        if (!action.equals("DELETE")) {
            new DbLoader()
                    .setQuery("SELECT * FROM " + tableName + " WHERE ID = ?")
                    .bindParam(rowId)
                    .load(rs -> setRow(rs));
        }

        String query;
        if (columns.isEmpty()) {
            // deleted, or gone since the entry was written
            query = "DELETE FROM " + tableName + " WHERE ID = ?";
            params.put(rowId);
        } else if (action.equals("INSERT")) {
            // For example, columns ID and NAME give "INSERT INTO T (ID, NAME) VALUES (?, ?)", with
            // params already in column order.
            query = "INSERT INTO " + tableName + " (" + String.join(", ", columns) + ")"
                    + " VALUES (" + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
        } else {
            // For example, columns ID and NAME give "UPDATE T SET ID = ?, NAME = ? WHERE ID = ?",
            // and rowId is appended to fill the last placeholder.
            query = "UPDATE " + tableName + " SET " + String.join(" = ?, ", columns) + " = ? WHERE ID = ?";
            params.put(rowId);
        }

        Map maps = new HashMap();
        // The target database is named by company id and fiscal year joined with a slash.
        maps.put("db_name", Application.COMPANY_ID + "/" + Application.FISCAL_YEAR);
        maps.put("query", query);
        maps.put("param", params);
        data.put("json", new JSONObject(maps).toString());
    }

    /**
     * Only the first row is read, and an exception is printed and leaves the fields at their
     * defaults.
     */
    private void setEntry(ResultSet rs) {
        try {
            if (rs.next()) {
                syncId = rs.getLong("ID");
                tableName = rs.getString("TABLE_NAME");
                rowId = rs.getLong("ROW_ID");
                action = rs.getString("SYNC_ACTION");
            }
        } catch (Exception ex) {
            System.out.println("Error: SyncLoader::setEntry() ." + ex.toString());
        }
    }

    private void setRow(ResultSet rs) {
        try {
            if (rs.next()) {
                ResultSetMetaData meta = rs.getMetaData();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    columns.add(meta.getColumnName(i));
                    // A SQL null is stored as JSONObject.NULL, so it serialises as JSON null.
                    params.put(rs.getObject(i) == null ? JSONObject.NULL : rs.getObject(i));
                }
            }
        } catch (Exception ex) {
            System.out.println("Error: SyncLoader::setRow() ." + ex.toString());
        }
    }

    public HashMap getData() {
        return data;
    }

    public long getSyncId() {
        return syncId;
    }

    HashMap data = new HashMap();
    long syncId = 0;
    long rowId = 0;
    String tableName = "";
    String action = "";
    ArrayList<String> columns = new ArrayList<>();
    JSONArray params = new JSONArray();
}
