/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): turns the rows of a
 * ResultSet into models, each column filling the setter whose @Column names it.
 */
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Column;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public class Result<T> {

    Class<T> type;
    ResultSet rs;
    ArrayList<T> list = new ArrayList<>();

    public Result(Class<T> type) {
        this.type = type;
    }

    public Result(Class<T> type, ResultSet rs) {
        this.type = type;
        this.rs = rs;
    }

    public Result<T> setResult(ResultSet rs) {
        this.rs = rs;
        return this;
    }

    public Result<T> build() {
        HashMap<String, Method> setters = new HashMap<>();
        for (Method method : type.getMethods()) {
            Column column = method.getAnnotation(Column.class);
            if (column != null) {
                setters.put(column.name(), method);
            }
        }
        try {
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                T model = type.getDeclaredConstructor().newInstance();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    Method setter = setters.get(meta.getColumnLabel(i));
                    if (setter == null) {
                        continue;
                    }
                    Object value = read(i, setter.getParameterTypes()[0]);
                    if (!rs.wasNull()) {
                        setter.invoke(model, value);
                    }
                }
                list.add(model);
            }
        } catch (Exception ex) {
            System.out.println("Error: Result::build() " + ex);
        }
        return this;
    }

    private Object read(int i, Class<?> target) throws SQLException {
        if (target == long.class) {
            return rs.getLong(i);
        } else if (target == int.class) {
            return rs.getInt(i);
        } else if (target == double.class) {
            return rs.getDouble(i);
        }
        return rs.getString(i);
    }

    public ArrayList<T> getList() {
        return list;
    }

    public T getModel() {
        return list.isEmpty() ? null : list.get(0);
    }
}
