/*
 * Declares VOUCHER_MASTER for the schema library. Each row names a voucher with its print name and
 * description and carries its numbering settings: whether numbers are automatic, the starting
 * number, whether the financial year is added, and a prefix.
 */
package px.peasx.db.schema.tables.invvch;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "VOUCHER_MASTER")
public interface T__VoucherMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * PARENT_ID is a plain BIGINT and PARENT_TYPE free text, so nothing here constrains which
     * table the parent lives in.
     */
    @DataType(type = "BIGINT")
    public static final String PARENT_ID = "PARENT_ID";
    @DataType(type = "VARCHAR(50)")
    public static final String PARENT_TYPE = "PARENT_TYPE";
    @DataType(type = "VARCHAR(100)")
    public static final String VOUCHER_NAME = "VOUCHER_NAME";
    @DataType(type = "VARCHAR(100)")
    public static final String PRINT_NAME = "PRINT_NAME";
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * AUTO_NUM, ADD_FY, IS_DEFAULT, AFFECT_LEDGER and AFFECT_STOCK are three-character text flags,
     * wider than the one-character IS_ACTIVE flags of other tables.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String AUTO_NUM = "AUTO_NUM";
    @DataType(type = "INTEGER")
    public static final String START_NUM = "START_NUM";
    @DataType(type = "VARCHAR(3)")
    public static final String ADD_FY = "ADD_FY";
    /**
     * VCH_PREFIX holds up to 30 characters.
     */
    @DataType(type = "VARCHAR(30)")
    public static final String VCH_PREFIX = "VCH_PREFIX";
    @DataType(type = "VARCHAR(3)")
    public static final String IS_DEFAULT = "IS_DEFAULT";
    @DataType(type = "VARCHAR(3)")
    public static final String AFFECT_LEDGER = "AFFECT_LEDGER";
    @DataType(type = "VARCHAR(3)")
    public static final String AFFECT_STOCK = "AFFECT_STOCK";
}
