/*
 * Stand-in for the maker's px.accounts.v3.schema.tables library (not to be had): the STATUTORY table, which nothing here reads.
 */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "STATUTORY")
public interface T__Statutory {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
