/*
 * Declares INV_VOUCHER_SETUP for the schema library. Each row pairs a group and a voucher with
 * ledger ids for party, account, tax, extra charges, adjustment and round off, plus an active
 * flag.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INV_VOUCHER_SETUP")
public interface T__InvVoucherSetup {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * All id columns here are plain BIGINT, with no index or foreign key declared.
     */
    @DataType(type = "BIGINT")
    public static final String GROUP_ID = "GROUP_ID";
    @DataType(type = "BIGINT")
    public static final String VOUCHER_ID = "VOUCHER_ID";
    @DataType(type = "BIGINT")
    public static final String PARTY_LEDGER_ID = "PARTY_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String AC_LEDGER_ID = "AC_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String TAX_LEDGER_ID = "TAX_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String EXTRA_CHARGE_LEDGER_ID = "EXTRA_CHARGE_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String ADJUSTMENT_LEDGER_ID = "ADJUSTMENT_LEDGER_ID";
    @DataType(type = "BIGINT")
    public static final String ROUND_OFF_LEDGER_ID = "ROUND_OFF_LEDGER_ID";
    /**
     * Rows inserted without IS_ACTIVE get 'Y'.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
