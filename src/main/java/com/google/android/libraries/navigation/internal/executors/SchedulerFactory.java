/*
 * Each get builds a new Handler on the stored looper and wraps it in a new SessionClock, so
 * nothing is cached between calls. A Handler made on a Looper delivers its messages on that
 * looper's thread.
 */
package com.google.android.libraries.navigation.internal.executors;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.scheduling.SessionClock;

/** Provides a scheduler running on the given looper's thread. */
public final class SchedulerFactory implements Lazy {
    private final Looper looper;

    public SchedulerFactory(Looper looper) {
        this.looper = looper;
    }

    @Override
    public SessionClock get() {
        return new SessionClock(new Handler(this.looper));
    }
}
