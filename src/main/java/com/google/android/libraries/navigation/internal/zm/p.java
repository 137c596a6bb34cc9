/*
 * A thin wrapper over Log.isLoggable for checking a tag's level.
 */
package com.google.android.libraries.navigation.internal.zm;

import android.util.Log;

/** Log level checks. */
public final class p {
    private p() {}

    /** Whether the tag logs at the level. */
    public static boolean f(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
