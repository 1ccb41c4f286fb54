/*
 * Stand-in for the maker's com.peasx.desktop.user.tables library (not to be had): the APP_USERS table, only created here.
 */
package com.peasx.desktop.user.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "APP_USERS")
public interface T__AppUsers {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
