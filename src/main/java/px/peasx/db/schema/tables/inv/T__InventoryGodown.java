/*
 * Declares the INVENTORY_GODOWN table for the schema library, where each constant names a column
 * and its annotation gives the SQL type.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_GODOWN")
public interface T__InventoryGodown {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @DataType(type = "VARCHAR(100)")
    public static final String GODOWN_NAME = "GODOWN_NAME";
}
