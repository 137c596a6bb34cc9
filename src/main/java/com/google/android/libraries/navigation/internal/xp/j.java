/*
 * Makes loggers named by a string and opens h statements at a priority; F is a shortcut that opens
 * a warning and sets its site number in one call.
 */
package com.google.android.libraries.navigation.internal.xp;

/** A named logger; each c() starts one log statement at a level of android.util.Log. */
public final class j {
    /** The logger for the navigation code as a whole. */
    public static final j b_2 = d("com.google.android.libraries.navigation");

    private final String a;

    private j(String name) {
        this.a = name;
    }

    /** The logger for the class of the given name. */
    public static j d(String className) {
        return new j(className);
    }

    /** Starts a warning at the log-site number. */
    public final h F(int logSite) {
        return c(android.util.Log.WARN).F(logSite);
    }

    /**
     * Every call makes a new h, so statements never share a cause or a site number.
     */
    public final h c(int level) {
        return new h(this.a, level);
    }

    /** Starts one log statement at the priority of the level. */
    public final h h(an level) {
        return c(level.a);
    }
}
