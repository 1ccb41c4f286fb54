/*
 * Declares the INV_VOUCHER_POINT_CONFIG table with only a BIGINT ID primary key.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INV_VOUCHER_POINT_CONFIG")
public interface T__Point_System_Config {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
