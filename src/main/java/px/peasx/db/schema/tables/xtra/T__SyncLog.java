/*
 * Declares SYNC_LOG, where each entry names a table, a row id and an action, and IS_SYNCED starts
 * at 'N' until PushData sets it to 'Y'.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "SYNC_LOG")
public interface T__SyncLog {

    /**
     * The database generates this key, so inserts must leave ID out.
     */
    @DataType(type = "BIGINT GENERATED ALWAYS AS IDENTITY PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "VARCHAR(128)")
    public static final String TABLE_NAME = "TABLE_NAME";
    @DataType(type = "BIGINT")
    public static final String ROW_ID = "ROW_ID";
    @DataType(type = "VARCHAR(6)")
    public static final String SYNC_ACTION = "SYNC_ACTION";
    /**
     * IS_SYNCED is indexed.
     */
    @Index
    @DataType(type = "VARCHAR(1) DEFAULT 'N'")
    public static final String IS_SYNCED = "IS_SYNCED";
}
