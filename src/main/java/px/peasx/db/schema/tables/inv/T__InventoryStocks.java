/*
 * Declares the INVENTORY_STOCKS table for the schema library. Each row ties an item (INV_ID) and a
 * price or batch (PRICING_ID, BATCH_NO) to a godown, with opening, inward, outward and closing
 * figures kept twice: as quantities and as money values. Audit columns and an active flag complete
 * the row.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_STOCKS")
public interface T__InventoryStocks {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * INV_ID and PRICING_ID are the only indexed columns besides the key; they link a stock row to
     * its item and its price.
     */
    @Index
    @DataType(type = "BIGINT")
    public static final String INV_ID = "INV_ID";
    @Index
    @DataType(type = "BIGINT")
    public static final String PRICING_ID = "PRICING_ID";
    @DataType(type = "VARCHAR(30)")
    public static final String BATCH_NO = "BATCH_NO";
    @DataType(type = "BIGINT")
    public static final String GODOWN_ID = "GODOWN_ID";
    /**
     * Quantities are DOUBLE and can hold fractions; the matching values below are DECIMAL(30, 6),
     * exact to six decimal places.
     */
    @DataType(type = "DOUBLE")
    public static final String OPENING_STOCK = "OPENING_STOCK";
    @DataType(type = "DOUBLE")
    public static final String INWARD_STOCK = "INWARD_STOCK";
    @DataType(type = "DOUBLE")
    public static final String OUTWARD_STOCK = "OUTWARD_STOCK";
    @DataType(type = "DOUBLE")
    public static final String CLOSING_STOCK = "CLOSING_STOCK";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String OPENING_VALUE = "OPENING_VALUE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String INWARD_VALUE = "INWARD_VALUE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String OUTWARD_VALUE = "OUTWARD_VALUE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String CLOSING_VALUE = "CLOSING_VALUE";
    @DataType(type = "INTEGER")
    public static final String LAST_VALUATION = "LAST_VALUATION";
    /**
     * Creation and modification times and users are stored as BIGINT numbers.
     */
    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";
    @DataType(type = "BIGINT")
    public static final String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT")
    public static final String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "BIGINT")
    public static final String MODIFY_BY = "MODIFY_BY";
    /**
     * A row inserted without IS_ACTIVE gets 'Y'.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
