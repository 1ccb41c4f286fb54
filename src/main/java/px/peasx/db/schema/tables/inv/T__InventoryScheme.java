/*
 * Declares the INVENTORY_SCHEME table with only a BIGINT ID primary key.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_SCHEME")
public interface T__InventoryScheme {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
