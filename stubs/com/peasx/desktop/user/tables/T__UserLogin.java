/*
 * Stand-in for the maker's com.peasx.desktop.user.tables library (not to be had): the USER_LOGIN table, only created here.
 */
package com.peasx.desktop.user.tables;

import com.peasx.desktop.db2.schema.DataType;
import com.peasx.desktop.db2.schema.Table;

@Table(tableName = "USER_LOGIN")
public interface T__UserLogin {

    @DataType(type = "BIGINT PRIMARY KEY")
    public static final String ID = "ID";
}
