/*
 * Walks every table name returned by DbTables and, for each one not in a fixed exclusion list,
 * drops its triggers and creates them again through DbTriggers.
 */
package px.peasx.db.schema.check;

import com.peasx.desktop.db2.schema.DbTables;
import com.peasx.desktop.db2.schema.DbTriggers;

import java.util.List;

public class PEASxTriggers {

    public void check() {
        List<String> tables = new DbTables().getTableList();

        for (String table : tables) {
            DbTriggers trigger = new DbTriggers(table);

            // Matching is exact and case-sensitive, so other spellings of these names are not
            // skipped.
            if (!table.equals("SYNC_LOG")
                    && !table.equals("USER_LOGIN")
                    && !table.equals("DB_LOG")
                    && !table.equals("APP_USERS")
                    && !table.equals("APP_COMPANY") 
                    ) {
                trigger.drop();
                trigger.create();
            }
        }
    }
}
