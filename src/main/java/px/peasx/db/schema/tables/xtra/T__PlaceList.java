/*
 * Declares the PLACE_LIST table for the schema library with one BIGINT primary key column.
 */
package px.peasx.db.schema.tables.xtra;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "PLACE_LIST")
public interface T__PlaceList {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
