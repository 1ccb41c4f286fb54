/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): every row of a query as models.
 */
package com.peasx.desktop.db2.query;

import java.util.ArrayList;

public class DbList<T> {

    Class<T> type;
    DbLoader loader = new DbLoader();
    ArrayList<T> list = new ArrayList<>();

    public DbList(Class<T> type) {
        this.type = type;
    }

    public DbList<T> setQuery(String query) {
        loader.setQuery(query);
        return this;
    }

    public DbList<T> bindParam(Object value) {
        loader.bindParam(value);
        return this;
    }

    public ArrayList<T> getAll() {
        loader.load(rs -> list = new Result<>(type, rs).build().getList());
        return list;
    }
}
