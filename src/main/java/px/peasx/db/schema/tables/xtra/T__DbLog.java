/*
 * Declares the DB_LOG table with only a BIGINT ID primary key.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "DB_LOG")
public interface T__DbLog {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
