/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): new unique ids, from the clock.
 */
package com.peasx.desktop.db2.query;

public class AutoIncrement {

    private static final AutoIncrement INSTANCE = new AutoIncrement();
    private long lastId = 0;

    public static AutoIncrement get() {
        return INSTANCE;
    }

    public synchronized long getId() {
        lastId = Math.max(System.currentTimeMillis(), lastId + 1);
        return lastId;
    }
}
