/*
 * Stand-in for the maker's com.peasx.desktop.print.db library (not to be had): the PRINT_PREF table, only created here.
 */
package com.peasx.desktop.print.db;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "PRINT_PREF")
public interface T__PrintPref {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
