/*
 * Startup phases; w.a() releases only the tasks queued under ON_STARTUP_FULLY_COMPLETE.
 */
package com.google.android.libraries.navigation.internal.hv;

/** The startup phases a task can wait for. */
public enum v {
    ON_STARTUP_FULLY_COMPLETE
}
