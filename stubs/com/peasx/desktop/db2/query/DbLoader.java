/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): runs a query with its
 * parameters and hands its ResultSet over.
 */
package com.peasx.desktop.db2.query;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class DbLoader {

    String query;
    ArrayList<Object> params = new ArrayList<>();

    public DbLoader setQuery(String query) {
        this.query = query;
        return this;
    }

    public DbLoader bindParam(Object value) {
        params.add(value);
        return this;
    }

    public DbLoader bindParam(int index, Object value) {
        while (params.size() < index) {
            params.add(null);
        }
        params.set(index - 1, value);
        return this;
    }

    public void load(OnLoad onLoad) {
        try (PreparedStatement ps = DbConnection.prepare(query, params);
                ResultSet rs = ps.executeQuery()) {
            onLoad.result(rs);
        } catch (SQLException ex) {
            System.out.println("Error: DbLoader::load() " + ex.getMessage());
        }
    }

    public int getCount() {
        int[] count = {0};
        load(rs -> {
            try {
                if (rs.next()) {
                    count[0] = rs.getInt(1);
                }
            } catch (SQLException ex) {
                System.out.println("Error: DbLoader::getCount() " + ex.getMessage());
            }
        });
        return count[0];
    }
}
