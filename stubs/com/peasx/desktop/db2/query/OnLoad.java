/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): receives a query's result.
 */
package com.peasx.desktop.db2.query;

import java.sql.ResultSet;

public interface OnLoad {

    void result(ResultSet rs);
}
