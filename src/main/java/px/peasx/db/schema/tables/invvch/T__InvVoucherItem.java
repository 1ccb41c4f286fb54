/*
 * Declares the INV_VOUCHER_ITEM table, one row per item line of a voucher. Each constant names a
 * column, and @DataType gives its SQL type. Quantities, percentages and amounts are DECIMAL(30,
 * 6), keeping six decimal places. InvVoucher implements this interface, and VchItemCount queries
 * this table.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INV_VOUCHER_ITEM")
public interface T__InvVoucherItem {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * VchItemCount joins on MASTER_ID to INV_VOUCHER_MASTER.ID.
     */
    @Index
    @DataType(type = "BIGINT")
    public static final String MASTER_ID = "MASTER_ID";
    /**
     * VchItemCount filters on ITEM_ID.
     */
    @Index
    @DataType(type = "BIGINT")
    public static final String ITEM_ID = "ITEM_ID";
    @DataType(type = "BIGINT")
    public static final String STOCK_ID = "STOCK_ID";
    @DataType(type = "BIGINT")
    public static final String GODOWN_ID = "GODOWN_ID";
    @DataType(type = "VARCHAR(30)")
    public static final String UNIT = "UNIT";
    @DataType(type = "VARCHAR(30)")
    public static final String GST_UQC = "GST_UQC";
    /**
     * The billed, shipped and unbilled quantities are kept as three separate columns.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String QNTY_BILLED = "QNTY_BILLED";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String QNTY_SHIPPED = "QNTY_SHIPPED";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String QNTY_UNBILLED = "QNTY_UNBILLED";
    @DataType(type = "BIGINT")
    public static final String TAX_CLASS = "TAX_CLASS";
    @DataType(type = "VARCHAR(30)")
    public static final String TAX_TYPE = "TAX_TYPE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String CESS_PERCENTAGE = "CESS_PERCENTAGE";
    @DataType(type = "VARCHAR(1)")
    public static final String IS_GST_RCM = "IS_GST_RCM";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String ITEM_TOTAL_EXCL_TAX = "ITEM_TOTAL_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_AMOUNT_EXCL_TAX = "TOTAL_AMOUNT_EXCL_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_TAX_AMOUNT = "TOTAL_TAX_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_CESS_AMOUNT = "TOTAL_CESS_AMOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TOTAL_TAX = "TOTAL_TAX";
    /**
     * New rows are active by default, and VchItemCount counts only rows where this is 'Y'.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
