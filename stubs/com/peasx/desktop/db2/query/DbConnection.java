/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): the one connection to the
 * embedded Derby database named by the system property peasx.db.url.
 */
package com.peasx.desktop.db2.query;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

public class DbConnection {

    private static Connection connection;
    private static String connectedUrl;

    public static synchronized Connection get() throws SQLException {
        String url = System.getProperty("peasx.db.url", "jdbc:derby:peasxdb;create=true");
        if (connection == null || connection.isClosed() || !url.equals(connectedUrl)) {
            connection = DriverManager.getConnection(url);
            connectedUrl = url;
        }
        return connection;
    }

    public static PreparedStatement prepare(String sql, List<Object> params) throws SQLException {
        PreparedStatement ps = get().prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            if (params.get(i) == null) {
                ps.setNull(i + 1, ps.getParameterMetaData().getParameterType(i + 1));
            } else {
                ps.setObject(i + 1, params.get(i));
            }
        }
        return ps;
    }
}
