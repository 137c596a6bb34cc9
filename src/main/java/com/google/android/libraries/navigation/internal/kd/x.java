/*
 * Each metric passes one of these areas to aa when it is built.
 */
package com.google.android.libraries.navigation.internal.kd;

/** The feature area a metric is reported under. */
public enum x {
    MAP,
    PERFORMANCE,
    PLATFORM_INFRASTRUCTURE
}
