/*
 * Stand-in for the maker's com.peasx.desktop.print.db library (not to be had): the PRINT_FORMATS table, only created here.
 */
package com.peasx.desktop.print.db;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "PRINT_FORMATS")
public interface T__PrintFormats {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
