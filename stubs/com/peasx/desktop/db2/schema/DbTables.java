/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): creates the tables of the
 * table interfaces, and views, where they are missing; SQL errors are printed, not thrown.
 */
package com.peasx.desktop.db2.schema;

import com.peasx.desktop.db2.query.DbConnection;
import com.peasx.desktop.db2.query.DbUpdater;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

public class DbTables {

    public void createTable(Class<?> table) {
        String name = table.getAnnotation(Table.class).tableName();
        if (exists(name, "TABLE")) {
            return;
        }
        StringJoiner cols = new StringJoiner(", ");
        List<String> indexes = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            DataType dataType = field.getAnnotation(DataType.class);
            if (dataType == null) {
                continue;
            }
            String column = columnOf(field);
            cols.add(column + " " + dataType.type());
            if (field.isAnnotationPresent(Index.class)) {
                indexes.add(column);
            }
        }
        DbUpdater updater = new DbUpdater();
        updater.runQuery("CREATE TABLE " + name + " (" + cols + ")");
        for (String column : indexes) {
            updater.runQuery("CREATE INDEX IDX_" + name + "_" + column + " ON " + name + " (" + column + ")");
        }
    }

    public void CreateTable(String name, String sql) {
        if (!exists(name, "TABLE", "VIEW")) {
            new DbUpdater().runQuery(sql);
        }
    }

    public List<String> getTableList() {
        List<String> tables = new ArrayList<>();
        try (ResultSet rs = tables("%", "TABLE")) {
            while (rs.next()) {
                tables.add(rs.getString("TABLE_NAME"));
            }
        } catch (SQLException ex) {
            System.out.println("Error: DbTables::getTableList() " + ex.getMessage());
        }
        return tables;
    }

    private boolean exists(String name, String... types) {
        try (ResultSet rs = tables(name, types)) {
            return rs.next();
        } catch (SQLException ex) {
            System.out.println("Error: DbTables::exists() " + ex.getMessage());
            return false;
        }
    }

    private ResultSet tables(String pattern, String... types) throws SQLException {
        Connection connection = DbConnection.get();
        return connection.getMetaData().getTables(null, connection.getSchema(), pattern, types);
    }

    private static String columnOf(Field field) {
        try {
            return (String) field.get(null);
        } catch (IllegalAccessException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
