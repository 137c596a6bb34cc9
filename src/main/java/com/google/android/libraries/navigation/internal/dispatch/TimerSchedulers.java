/*
 * Gives the executor service for timer work by passing the timer sources to id.s.c; the class has
 * no state and no instances, since its constructor is private.
 */
package com.google.android.libraries.navigation.internal.dispatch;

import com.google.android.libraries.navigation.internal.timersource.TimerSources;
import com.google.android.libraries.navigation.internal.yo.bm;

/** The executor service of timer work: a pool of the timer source's threads. */
public final class TimerSchedulers {
    private TimerSchedulers() {}

    public static bm create(TimerSources timers) {
        return com.google.android.libraries.navigation.internal.id.s.c(timers);
    }
}
