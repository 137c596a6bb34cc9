/*
 * A logging helper with one fixed tag.
 */
package com.google.android.libraries.navigation.internal.logging;

/** Writes log lines, each with the code of the place that logs it. */
public final class LogUtil {
    private static final String TAG = "Navigation";

    private LogUtil() {
    }

    public static void log(String message, int code) {
        // Always logs at warn level under the Navigation tag; for example, log("lost fix", 12)
        // writes "12: lost fix".
        android.util.Log.w(TAG, code + ": " + message);
    }
}
