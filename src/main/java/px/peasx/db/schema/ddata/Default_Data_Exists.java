/*
 * Reports true when the named table holds at least one row. The name is joined into the SQL text,
 * not bound as a parameter.
 */
package px.peasx.db.schema.ddata;

import com.peasx.desktop.db2.query.DbLoader;

public class Default_Data_Exists {

    String tableName;

    public Default_Data_Exists(String tableName) {
        this.tableName = tableName;
    }

    public boolean exists() {
        return new DbLoader().setQuery("SELECT COUNT(*) FROM " + tableName).getCount() > 0;
    }
}
