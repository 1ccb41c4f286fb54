/*
 * Stand-in for the maker's com.peasx.desktop.db2 library (not to be had): the column a model field is written to by DbUpdater.
 */
package com.peasx.desktop.db2.schema;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Fields {
    String column();
}
