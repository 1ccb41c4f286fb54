/*
 * Declares SUNDRY_MASTER for the schema library. Rows of different kinds share the table, told
 * apart by MASTER_TYPE, each with a name, two descriptions and an active flag.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Index;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "SUNDRY_MASTER")
public interface T__SundryMaster {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
    /**
     * MASTER_TYPE is the only indexed column besides the key.
     */
    @Index
    @DataType(type = "VARCHAR(30)")
    public static final String MASTER_TYPE = "MASTER_TYPE";
    @DataType(type = "VARCHAR(150)")
    public static final String MASTER_NAME = "MASTER_NAME";
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION = "DESCRIPTION";
    @DataType(type = "VARCHAR(250)")
    public static final String DESCRIPTION2 = "DESCRIPTION2";
    /**
     * Rows inserted without IS_ACTIVE get 'Y'.
     */
    @DataType(type = "VARCHAR(1) DEFAULT 'Y'")
    public static final String IS_ACTIVE = "IS_ACTIVE";
}
