/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): the first row of a query as a model.
 */
package com.peasx.desktop.db2.query;

import java.util.ArrayList;

public class DbModel<T> extends DbList<T> {

    public DbModel(Class<T> type) {
        super(type);
    }

    public T get() {
        ArrayList<T> all = getAll();
        return all.isEmpty() ? null : all.get(0);
    }
}
