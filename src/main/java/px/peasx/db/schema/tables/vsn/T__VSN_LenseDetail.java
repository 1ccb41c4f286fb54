/*
 * Declares the VSN_LENSE_DETAIL table with only a BIGINT ID primary key.
 */
package px.peasx.db.schema.tables.vsn;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "VSN_LENSE_DETAIL")
public interface T__VSN_LenseDetail {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
