/*
 * Declares the INVENTORY_CATEGORY table. Each constant names a column, and its @DataType gives the
 * SQL type. P_ID is a BIGINT carrying an index, and IS_ACTIVE defaults to 'Y'.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_CATEGORY")
public interface T__InventoryCategory {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @Index
    @DataType(type = "BIGINT")
    public static final String P_ID = "P_ID";
    @DataType(type = "VARCHAR(100)")
    public static final String CATEGORY_NAME = "CATEGORY_NAME";
    @DataType(type = "VARCHAR(30)")
    public static final String SUPPLY_TYPE = "SUPPLY_TYPE";
    @DataType(type = "VARCHAR(3)")
    public static final String MAINTAIN_STOCK = "MAINTAIN_STOCK";
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
