/*
 * Constant holder that cannot be instantiated; a is Log.WARN, for use where an android.util.Log
 * priority is expected.
 */
package com.google.android.libraries.navigation.internal.nb;

import android.util.Log;

/** Log levels the navigation code reports problems at. */
public final class a {
    /** Problems that the code recovers from. */
    public static final int a = Log.WARN;

    private a() {}
}
