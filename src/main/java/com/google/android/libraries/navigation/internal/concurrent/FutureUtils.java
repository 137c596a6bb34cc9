/*
 * Builds futures that are already finished, using a private CompletableFuture subclass that also
 * implements RenderControl. It also passes callback registration through to yo.ay.k.
 */
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.android.libraries.navigation.internal.yo.at;
import com.google.android.libraries.navigation.internal.yo.ay;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Futures that are already done, and callbacks on futures. */
public final class FutureUtils {
    private FutureUtils() {}

    /** A future done with no value. */
    public static <V> RenderControl<V> immediateEmptyFuture() {
        Done<V> future = new Done<V>();
        // Completing before returning means that any listener added later runs at once, because
        // whenComplete on a finished future runs immediately.
        future.complete(null);
        return future;
    }

    /** A future failed with the throwable. */
    public static <V> RenderControl<V> immediateFailedFuture(Throwable failure) {
        Done<V> future = new Done<V>();
        future.completeExceptionally(failure);
        return future;
    }

    /** Tells the callback, on the executor, how the future ended. */
    public static <V> void addCallback(RenderControl<V> future, at<? super V> callback, Executor executor) {
        ay.k(future, callback, executor);
    }

    private static final class Done<V> extends CompletableFuture<V> implements RenderControl<V> {
        @Override
        public void addListener(Runnable listener, Executor executor) {
            // The listener runs on the executor whether the future succeeded or failed; the value
            // and the failure are both ignored.
            whenComplete((value, failure) -> executor.execute(listener));
        }
    }
}
