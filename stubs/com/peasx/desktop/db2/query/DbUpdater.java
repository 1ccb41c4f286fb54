/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): writes models and runs
 * updates; each call returns the rows changed.
 */
package com.peasx.desktop.db2.query;

import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class DbUpdater {

    String query;
    ArrayList<Object> params = new ArrayList<>();

    public int insert(Object model) {
        StringJoiner cols = new StringJoiner(", ");
        StringJoiner marks = new StringJoiner(", ");
        ArrayList<Object> values = new ArrayList<>();
        for (Field field : model.getClass().getDeclaredFields()) {
            Fields column = field.getAnnotation(Fields.class);
            if (column != null) {
                cols.add(column.column());
                marks.add("?");
                values.add(valueOf(field, model));
            }
        }
        return run("INSERT INTO " + tableOf(model) + " (" + cols + ") VALUES (" + marks + ")", values);
    }

    public int update(Object model) {
        StringJoiner sets = new StringJoiner(", ");
        ArrayList<Object> values = new ArrayList<>();
        for (Field field : model.getClass().getDeclaredFields()) {
            Fields column = field.getAnnotation(Fields.class);
            if (column != null && !field.isAnnotationPresent(Identity.class)) {
                sets.add(column.column() + " = ?");
                values.add(valueOf(field, model));
            }
        }
        Field key = keyOf(model);
        values.add(valueOf(key, model));
        return run("UPDATE " + tableOf(model) + " SET " + sets
                + " WHERE " + key.getAnnotation(Fields.class).column() + " = ?", values);
    }

    public int save(Object model) {
        Field key = keyOf(model);
        int count = new DbLoader()
                .setQuery("SELECT COUNT(*) FROM " + tableOf(model)
                        + " WHERE " + key.getAnnotation(Fields.class).column() + " = ?")
                .bindParam(valueOf(key, model))
                .getCount();
        return count > 0 ? update(model) : insert(model);
    }

    public int update(String table, Map cols, Map where) {
        StringJoiner sets = new StringJoiner(", ");
        StringJoiner conditions = new StringJoiner(" AND ");
        ArrayList<Object> values = new ArrayList<>();
        for (Object col : cols.keySet()) {
            sets.add(col + " = ?");
            values.add(cols.get(col));
        }
        for (Object col : where.keySet()) {
            conditions.add(col + " = ?");
            values.add(where.get(col));
        }
        return run("UPDATE " + table + " SET " + sets + " WHERE " + conditions, values);
    }

    public DbUpdater setQuery(String query) {
        this.query = query;
        this.params = new ArrayList<>();
        return this;
    }

    public DbUpdater bindParam(Object value) {
        params.add(value);
        return this;
    }

    public int execute() {
        return run(query, params);
    }

    public int runQuery(String query) {
        return run(query, List.of());
    }

    private int run(String sql, List<Object> values) {
        try (PreparedStatement ps = DbConnection.prepare(sql, values)) {
            return ps.executeUpdate();
        } catch (SQLException ex) {
            System.out.println("Error: DbUpdater " + ex.getMessage());
            return 0;
        }
    }

    private static String tableOf(Object model) {
        return model.getClass().getAnnotation(Table.class).tableName();
    }

    private static Field keyOf(Object model) {
        for (Field field : model.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(Identity.class)) {
                return field;
            }
        }
        throw new IllegalArgumentException("No @Identity field in " + model.getClass());
    }

    private static Object valueOf(Field field, Object model) {
        try {
            field.setAccessible(true);
            return field.get(model);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
