/*
 * Chains work onto futures through ay.k, and both methods run their callback on the given
 * executor. a() creates a new bz that the callback completes, either with the function's result or
 * with the source future's failure. c() only registers the callback.
 */
package com.google.android.libraries.navigation.internal.xe;

import com.google.android.libraries.navigation.internal.yo.at;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bz;

import java.util.concurrent.Executor;

/** Callbacks on futures. */
public final class b {
    private b() {}

    /** A future of the function's result on the future's value, applied on the executor. */
    public static bi a(bi future, com.google.android.libraries.navigation.internal.xl.aa function, Executor executor) {
        // The result future, completed only from the callback below.
        bz result = bz.f();
        ay.k(future, new at() {
            @Override
            public void a(Throwable t) {
                // The source future's failure is passed on unchanged.
                result.completeExceptionally(t);
            }

            @Override
            public void b(Object value) {
                try {
                    // A RuntimeException from the function fails the result instead of escaping
                    // into the executor. Errors are not caught.
                    result.d(function.a(value));
                } catch (RuntimeException e) {
                    result.completeExceptionally(e);
                }
            }
        }, executor);
        return result;
    }

    /** Tells the callback, on the executor, how the future ended once it is done. */
    public static <V> void c(bi<V> future, at<? super V> callback, Executor executor) {
        ay.k(future, callback, executor);
    }
}
