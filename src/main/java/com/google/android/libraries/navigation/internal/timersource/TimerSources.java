package com.google.android.libraries.navigation.internal.timersource;

/** The source of the timer scheduler's timers; get() gives a new one. */
public final class TimerSources {
    private TimerSources() {}

    public static TimerSources get() {
        return new TimerSources();
    }
}
