/*
 * Stand-in for the maker's px.accounts.v3.schema.tables library (not to be had): the AC_VCH_REF table, which nothing here reads.
 */
package px.accounts.v3.schema.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "AC_VCH_REF")
public interface T__AcVchRef {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
