package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The serial executor of the environment: its tasks run one at a time, in order, on one thread. */
public final class SerialExecutors {
    private static final Executor a = Executors.newSingleThreadExecutor();

    private SerialExecutors() {}

    public static bm create(ao binding, ao override, com.google.android.libraries.navigation.internal.aes.a fallback) {
        return new com.google.android.libraries.navigation.internal.mz.b(com.google.android.libraries.navigation.internal.adu.g.b(a)).a();
    }
}
