/*
 * Stand-in for the maker's px.accounts.v3 library (not to be had): the ADDRESS_BOOK table, with the columns that the views here read.
 */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "ADDRESS_BOOK")
public interface T__AddressBook {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    @Index
    @DataType(type = "BIGINT")
    public static final String LEDGER_ID = "LEDGER_ID";
    @DataType(type = "VARCHAR(250)")
    public static final String ADDRESS = "ADDRESS";
    @DataType(type = "VARCHAR(100)")
    public static final String CITY = "CITY";
    @DataType(type = "VARCHAR(100)")
    public static final String STATE = "STATE";
    @DataType(type = "VARCHAR(30)")
    public static final String STATE_CODE = "STATE_CODE";
    @DataType(type = "VARCHAR(30)")
    public static final String ZIP = "ZIP";
    @DataType(type = "VARCHAR(100)")
    public static final String PHONE_NO = "PHONE_NO";
    @DataType(type = "VARCHAR(100)")
    public static final String EMAIL = "EMAIL";
    @DataType(type = "VARCHAR(30)")
    public static final String GSTN = "GSTN";
    @DataType(type = "VARCHAR(50)")
    public static final String GST_REG_TYPE = "GST_REG_TYPE";
    @DataType(type = "VARCHAR(30)")
    public static final String PAN_IT_NO = "PAN_IT_NO";
    @DataType(type = "VARCHAR(30)")
    public static final String SALES_TAX_NO = "SALES_TAX_NO";
    @DataType(type = "VARCHAR(30)")
    public static final String CST_NO = "CST_NO";
    @DataType(type = "VARCHAR(50)")
    public static final String LICENCE_NO = "LICENCE_NO";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String LOYALTY_POINT_COLLECTED = "LOYALTY_POINT_COLLECTED";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String LOYALTY_POINT_REDEEMED = "LOYALTY_POINT_REDEEMED";
    @DataType(type = "BIGINT")
    public static final String LOYALTY_POINT_REDEEMED_ON = "LOYALTY_POINT_REDEEMED_ON";
}
