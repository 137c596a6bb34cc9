/*
 * Names tile response statuses that are passed around as plain ints.
 */
package com.google.android.libraries.navigation.internal.abq;

/** The statuses of tile responses: a served, f no such tile, g unchanged since the cached one. */
public final class au {
    public static final int a = 1;
    public static final int f = 6;
    public static final int g = 7;

    private au() {}

    /** The name of the status. */
    public static String a(int status) {
        // Case labels need compile-time constants, so a, f and g must stay literal static finals.
        // Any other status, say 2, becomes "UNKNOWN_STATUS_2".
        switch (status) {
            case a:
                return "OK";
            case f:
                return "NOT_EXIST";
            case g:
                return "NOT_MODIFIED";
            default:
                return "UNKNOWN_STATUS_" + status;
        }
    }
}
