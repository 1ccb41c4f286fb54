/*
 * Declares the column names of INVENTORY_PRICING as constants whose values equal their names, each
 * tagged with an SQL type through @DataType and, for INV_ID, P_BARCODE and IS_ACTIVE, with @Index.
 * Every column from MRP through PRICE_WITHOUT_TAX_10, and both percentage columns, is DECIMAL(30,
 * 6), an exact decimal with six digits after the point. ID, CREATE_ON, CREATE_BY, MODIFY_ON,
 * MODIFY_BY and IS_ACTIVE repeat names of T__InventoryMaster with the same values, so a class
 * implementing both interfaces must qualify them, or an unqualified use fails to compile as
 * ambiguous. Being compile-time constants, the values are copied into each class that reads them.
 */
package px.peasx.db.schema.tables.inv;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "INVENTORY_PRICING")
public interface T__InventoryPricing {
    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * INV_ID is indexed, but its type string has no foreign-key clause, so the database does not
     * check it against any other table's ID.
     */
    @Index
    @DataType(type = "BIGINT")
    public static final String INV_ID = "INV_ID";
    @DataType(type = "VARCHAR(30)")
    public static final String BATCH_NO = "BATCH_NO";
    /**
     * P_BARCODE is text, so leading zeros survive: "00123" stays five characters instead of
     * becoming 123, and anything over 30 characters does not fit.
     */
    @Index
    @DataType(type = "VARCHAR(30)")
    public static final String P_BARCODE = "P_BARCODE";
    @DataType(type = "VARCHAR(30)")
    public static final String COLOR_NAME = "COLOR_NAME";
    @DataType(type = "VARCHAR(30)")
    public static final String SIZE_NAME = "SIZE_NAME";
    /**
     * MFG_DATE and EXP_DATE are BIGINT rather than a SQL date type, so comparing them is a plain
     * integer comparison.
     */
    @DataType(type = "BIGINT")
    public static final String MFG_DATE = "MFG_DATE";
    @DataType(type = "BIGINT")
    public static final String EXP_DATE = "EXP_DATE";
    @DataType(type = "BIGINT")
    public static final String TAX_CLASS = "TAX_CLASS";
    @DataType(type = "VARCHAR(30)")
    public static final String TAX_TYPE = "TAX_TYPE";
    /**
     * DECIMAL(30, 6) allows 24 digits before the point and six after, so a rate of 18 is stored as
     * 18.000000 and 12.3456789 cannot keep its seventh decimal.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String TAX_PERCENTAGE = "TAX_PERCENTAGE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String CESS_PERCENTAGE = "CESS_PERCENTAGE";
    /**
     * Both GST flags are single characters with no default, so a row inserted without them holds
     * NULL there.
     */
    @DataType(type = "VARCHAR(1)")
    public static final String IS_GST_RCM = "IS_GST_RCM";
    @DataType(type = "VARCHAR(1)")
    public static final String IS_GST_ON_PRICE = "IS_GST_ON_PRICE";

    @DataType(type = "DECIMAL(30, 6)")
    public static final String MRP = "MRP";
    /**
     * Each _SU column is a separate DECIMAL beside its base column, such as MRP_SU beside MRP, and
     * the database keeps no relation between the two.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String MRP_SU = "MRP_SU";
    
    /**
     * The with-tax and without-tax figures are stored separately too; nothing here derives one
     * from the other and TAX_PERCENTAGE, so updating one leaves the other unchanged.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String COST_WITH_TAX = "COST_WITH_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String COST_WITH_TAX_SU = "COST_WITH_TAX_SU";

    @DataType(type = "DECIMAL(30, 6)")
    public static final String COST_WITHOUT_TAX = "COST_WITHOUT_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String COST_WITHOUT_TAX_SU = "COST_WITHOUT_TAX_SU";

    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX = "PRICE_WITH_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_SU = "PRICE_WITH_TAX_SU";
    
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX = "PRICE_WITHOUT_TAX";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_SU = "PRICE_WITHOUT_TAX_SU";

    @DataType(type = "DECIMAL(30, 6)")
    public static final String LAST_PURCHASE_PRICE = "LAST_PURCHASE_PRICE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String AVG_PURCHASE_PRICE = "AVG_PURCHASE_PRICE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String LAST_SALE_PRICE = "LAST_SALE_PRICE";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String AVG_SALE_PRICE = "AVG_SALE_PRICE";

    @DataType(type = "DECIMAL(30, 6)")
    public static final String DEFAULT_PURCHASE_DISCOUNT = "DEFAULT_PURCHASE_DISCOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String DEFAULT_SALE_DISCOUNT = "DEFAULT_SALE_DISCOUNT";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String MAX_SALE_DISCOUNT = "MAX_SALE_DISCOUNT";

    @DataType(type = "DECIMAL(30, 6)")
    public static final String MIN_MARGIN_P = "MIN_MARGIN_P";

    @DataType(type = "DECIMAL(30, 6)")
    public static final String PTR = "PTR";

    
//Price Levels
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_1 = "PRICE_WITH_TAX_1";
    /**
     * Levels 1 to 10 each have one with-tax and one without-tax column, twenty in all, and none of
     * them has an _SU variant.
     */
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_1 = "PRICE_WITHOUT_TAX_1";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_2 = "PRICE_WITH_TAX_2";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_2 = "PRICE_WITHOUT_TAX_2";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_3 = "PRICE_WITH_TAX_3";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_3 = "PRICE_WITHOUT_TAX_3";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_4 = "PRICE_WITH_TAX_4";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_4 = "PRICE_WITHOUT_TAX_4";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_5 = "PRICE_WITH_TAX_5";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_5 = "PRICE_WITHOUT_TAX_5";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_6 = "PRICE_WITH_TAX_6";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_6 = "PRICE_WITHOUT_TAX_6";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_7 = "PRICE_WITH_TAX_7";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_7 = "PRICE_WITHOUT_TAX_7";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_8 = "PRICE_WITH_TAX_8";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_8 = "PRICE_WITHOUT_TAX_8";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_9 = "PRICE_WITH_TAX_9";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_9 = "PRICE_WITHOUT_TAX_9";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITH_TAX_10 = "PRICE_WITH_TAX_10";
    @DataType(type = "DECIMAL(30, 6)")
    public static final String PRICE_WITHOUT_TAX_10 = "PRICE_WITHOUT_TAX_10";

    /**
     * SALES_UNIT and PURCHASE_UNIT are INTEGER, while unit columns in INVENTORY_MASTER such as
     * DEFAULT_SALE_UNIT are VARCHAR(30), so a text unit cannot be stored here as it is.
     */
    @DataType(type = "INTEGER")
    public static final String SALES_UNIT = "SALES_UNIT";
    @DataType(type = "INTEGER")
    public static final String PURCHASE_UNIT = "PURCHASE_UNIT";
    /**
     * CURRENCY holds at most three characters.
     */
    @DataType(type = "VARCHAR(3)")
    public static final String CURRENCY = "CURRENCY";

    /**
     * APPLY_FROM is a BIGINT with no default, so a row inserted without it holds NULL there.
     */
    @DataType(type = "BIGINT")
    public static final String APPLY_FROM = "APPLY_FROM";

    @DataType(type = "BIGINT")
    public static final String CREATE_ON = "CREATE_ON";
    @DataType(type = "BIGINT")
    public static final String CREATE_BY = "CREATE_BY";
    @DataType(type = "BIGINT")
    public static final String MODIFY_ON = "MODIFY_ON";
    @DataType(type = "BIGINT")
    public static final String MODIFY_BY = "MODIFY_BY";
    /**
     * IS_ACTIVE is the only column in this table with a DEFAULT, so an insert that omits it stores
     * 'Y', as in INVENTORY_MASTER.
     */
    @Index
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";

}
