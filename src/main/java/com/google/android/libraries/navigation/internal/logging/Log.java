/*
 * Holds log level constants taken from android.util.Log.
 */
package com.google.android.libraries.navigation.internal.logging;

/** Log levels, as android.util.Log priorities. */
public final class Log {
    public static final int WARNING = android.util.Log.WARN;

    private Log() {
    }
}
