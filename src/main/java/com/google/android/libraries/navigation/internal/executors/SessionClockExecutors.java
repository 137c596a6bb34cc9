package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The session clock's executor: the session's timed tasks run one at a time, in order, on one thread. */
public final class SessionClockExecutors {
    private static final Executor a = Executors.newSingleThreadExecutor();

    private SessionClockExecutors() {}

    public static bm create(ao binding, ao override, com.google.android.libraries.navigation.internal.aes.a fallback) {
        return new com.google.android.libraries.navigation.internal.mz.b(com.google.android.libraries.navigation.internal.adu.g.b(a)).a();
    }
}
