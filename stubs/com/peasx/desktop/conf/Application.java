/*
 * Stand-in for the maker's com.peasx.desktop.conf library (not to be had): the session's company,
 * fiscal year and user, set by the calling program.
 */
package com.peasx.desktop.conf;

public class Application {

    public static long COMPANY_ID = 0;
    public static String FISCAL_YEAR = "";
    public static long PEASX_USER_ID = 0;
}
