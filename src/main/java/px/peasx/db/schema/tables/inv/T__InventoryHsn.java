/*
 * Declares the INVENTORY_HSN_MASTER table with a BIGINT ID key, an indexed HSN_NO of up to 30
 * characters and a description of up to 250.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_HSN_MASTER")
public interface T__InventoryHsn {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @Index
    @DataType(type = "VARCHAR(30)")
    public static final String HSN_NO = "HSN_NO";
    @DataType(type = "VARCHAR(250)")
    public static final String HSN_DESCRIPTION = "HSN_DESCRIPTION";
}
