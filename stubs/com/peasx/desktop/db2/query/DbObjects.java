/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): the first row of a model's
 * table whose bound columns hold the bound values.
 */
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Table;

import java.util.StringJoiner;

public class DbObjects<T> {

    DbModel<T> db;
    String table;
    StringJoiner where = new StringJoiner(" AND ", " WHERE ", "").setEmptyValue("");

    public DbObjects(Class<T> type) {
        db = new DbModel<>(type);
        table = type.getAnnotation(Table.class).tableName();
    }

    public DbObjects<T> bindParam(String column, Object value) {
        where.add(column + " = ?");
        db.bindParam(value);
        return this;
    }

    public T getModel() {
        db.setQuery("SELECT * FROM " + table + where);
        return db.get();
    }
}
