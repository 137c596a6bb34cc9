package com.google.android.libraries.navigation.internal.dispatch;

import com.google.android.libraries.navigation.internal.timersource.TimerSources;
import com.google.android.libraries.navigation.internal.yo.bm;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The executor service of timer work: timers run one at a time, in order, on the timer thread. */
public final class TimerSchedulers {
    private static final Executor a = Executors.newSingleThreadExecutor();

    private TimerSchedulers() {}

    public static bm create(TimerSources timers) {
        return new com.google.android.libraries.navigation.internal.mz.b(com.google.android.libraries.navigation.internal.adu.g.b(a)).a();
    }
}
