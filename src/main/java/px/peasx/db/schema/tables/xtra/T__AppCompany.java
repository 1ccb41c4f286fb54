/*
 * Declares the columns of the APP_COMPANY table as string constants, each holding its own column
 * name and annotated with the SQL type text for that column, so other code can name columns
 * through constants instead of literals. The table name comes from the Table annotation on the
 * interface, and each column's type comes only from its DataType annotation, since the constant
 * values carry no type information.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

/**
 * Fields declared in an interface are implicitly public, static and final, so each constant below
 * is a compile-time string usable in annotations and switch labels.
 */
@Table(tableName = "APP_COMPANY")
public interface T__AppCompany {

	/**
	 * ID is the only column whose type text includes PRIMARY KEY; its 40-character width matches
	 * USER_ID, PARENT_ID, PLAN_ID, PARTNER_ID, SOLD_BY and CONSULTANT_ID.
	 */
	@DataType(type = "VARCHAR(40) PRIMARY KEY")
	public final String ID = "ID";

	@DataType(type = "BIGINT")
	public final String SL_NO = "SL_NO";

	@DataType(type = "VARCHAR(40)")
	public final String USER_ID = "USER_ID";

	@DataType(type = "VARCHAR(40)")
	public final String PARENT_ID = "PARENT_ID";

	/**
	 * PIN_NO is stored as INTEGER rather than text, so a value with leading zeros, such as 007,
	 * would come back as 7.
	 */
	@DataType(type = "INTEGER")
	public final String PIN_NO = "PIN_NO";

	@DataType(type = "VARCHAR(40)")
	public final String PLAN_ID = "PLAN_ID";

	@DataType(type = "VARCHAR(100)")
	public final String APP_NAME = "APP_NAME";

	@DataType(type = "VARCHAR(250)")
	public final String COMPANY_NAME = "COMPANY_NAME";

	@DataType(type = "VARCHAR(250)")
	public final String TAG_LINE = "TAG_LINE";

	@DataType(type = "VARCHAR(100)")
	public final String EMAIL = "EMAIL";

	@DataType(type = "VARCHAR(100)")
	public final String PHONE_NO = "PHONE_NO";

	@DataType(type = "VARCHAR(100)")
	public final String GSTN = "GSTN";

	@DataType(type = "VARCHAR(50)")
	public final String GSTN_REG_TYPE = "GSTN_REG_TYPE";

	@DataType(type = "VARCHAR(100)")
	public final String PAN_NO = "PAN_NO";

	@DataType(type = "VARCHAR(100)")
	public final String TIN_NO = "TIN_NO";

	@DataType(type = "VARCHAR(100)")
	public final String CST_NO = "CST_NO";

	@DataType(type = "VARCHAR(100)")
	public final String FSSAI_NO = "FSSAI_NO";

	@DataType(type = "VARCHAR(100)")
	public final String LICENSE_NO = "LICENSE_NO";

	@DataType(type = "VARCHAR(100)")
	public final String LICENSE_NO2 = "LICENSE_NO2";

	@DataType(type = "VARCHAR(100)")
	public final String SERVICE_TAX_NO = "SERVICE_TAX_NO";

	@DataType(type = "VARCHAR(250)")
	public final String ADDRESS = "ADDRESS";

	@DataType(type = "VARCHAR(100)")
	public final String CITY = "CITY";

	@DataType(type = "VARCHAR(50)")
	public final String STATE = "STATE";

	@DataType(type = "VARCHAR(20)")
	public final String ZIP = "ZIP";

	@DataType(type = "VARCHAR(100)")
	public final String JURISDICTION = "JURISDICTION";

	@DataType(type = "VARCHAR(100)")
	public final String WEBSITE = "WEBSITE";

	@DataType(type = "VARCHAR(20)")
	public final String CURRENT_FYEAR = "CURRENT_FYEAR";

	@DataType(type = "VARCHAR(100)")
	public final String SYNC_URL = "SYNC_URL";

	@DataType(type = "VARCHAR(100)")
	public final String BACKUP_URL = "BACKUP_URL";

	@DataType(type = "VARCHAR(100)")
	public final String ONLINE_ACCESS_URL = "ONLINE_ACCESS_URL";

	@DataType(type = "VARCHAR(100)")
	public final String REGISTRANT_NAME = "REGISTRANT_NAME";

	@DataType(type = "VARCHAR(100)")
	public final String REGISTRANT_TYPE = "REGISTRANT_TYPE";

	/**
	 * REGISTER_ON, VALID_TILL, LICENCED_DATE, LAST_BACKUP and LAST_ACTIVE use BIGINT rather than a
	 * SQL date type, so what their numbers mean is left to the code that reads and writes them.
	 */
	@DataType(type = "BIGINT")
	public final String REGISTER_ON = "REGISTER_ON";

	@DataType(type = "BIGINT")
	public final String VALID_TILL = "VALID_TILL";

	@DataType(type = "BIGINT")
	public final String SMS_BALANCE = "SMS_BALANCE";

	@DataType(type = "VARCHAR(100)")
	public final String ACTIVATION_CODE = "ACTIVATION_CODE";

	@DataType(type = "BIGINT")
	public final String TOTAL_USAGE = "TOTAL_USAGE";

	@DataType(type = "INTEGER")
	public final String TOTAL_USERS = "TOTAL_USERS";

	@DataType(type = "VARCHAR(100)")
	public final String SERVER_NAME = "SERVER_NAME";

	@DataType(type = "VARCHAR(100)")
	public final String OS = "OS";

	@DataType(type = "VARCHAR(40)")
	public final String PARTNER_ID = "PARTNER_ID";

	@DataType(type = "VARCHAR(40)")
	public final String SOLD_BY = "SOLD_BY";

	@DataType(type = "VARCHAR(40)")
	public final String CONSULTANT_ID = "CONSULTANT_ID";

	/**
	 * IS_LICENCED is VARCHAR(3) rather than a boolean type, so any flag value written here must
	 * fit in three characters.
	 */
	@DataType(type = "VARCHAR(3)")
	public final String IS_LICENCED = "IS_LICENCED";

	@DataType(type = "BIGINT")
	public final String LICENCED_DATE = "LICENCED_DATE";

	@DataType(type = "BIGINT")
	public final String LAST_BACKUP = "LAST_BACKUP";

	@DataType(type = "BIGINT")
	public final String LAST_ACTIVE = "LAST_ACTIVE";

	/**
	 * IS_ACTIVE has the same three-character limit as IS_LICENCED.
	 */
	@DataType(type = "VARCHAR(3)")
	public final String IS_ACTIVE = "IS_ACTIVE";

}
