package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.yo.at;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bi;

import java.util.concurrent.Executor;

/** Callbacks on futures. */
public final class b {
    private b() {}

    /** Tells the callback, on the executor, how the future ended once it is done. */
    public static <V> void c(bi<V> future, at<? super V> callback, Executor executor) {
        ay.k(future, callback, executor);
    }
}
