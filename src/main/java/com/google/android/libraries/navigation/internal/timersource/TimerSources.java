/*
 * Returns a new ie.b subclass instance from get() on every call; the private constructor makes
 * get() the only way to get one.
 */
package com.google.android.libraries.navigation.internal.timersource;

/** The source of the timer scheduler's threads: the navigation pool's thread factory; get() gives a new one. */
public final class TimerSources extends com.google.android.libraries.navigation.internal.ie.b {
    private TimerSources() {}

    public static TimerSources get() {
        return new TimerSources();
    }
}
