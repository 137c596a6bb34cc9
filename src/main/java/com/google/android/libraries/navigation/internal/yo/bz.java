/*
 * A settable future: f makes one, d completes it with a value, and completeExceptionally fails it.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future that its owner completes by setting its value. */
public final class bz<V> extends CompletableFuture<V> implements bi<V> {
    private bz() {}

    public static <V> bz<V> f() {
        return new bz<V>();
    }

    /** Sets the value; false when the future was already done. */
    public final boolean d(V value) {
        return complete(value);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // If already done, the listener runs now on this thread, otherwise on the completing
        // thread, each time through its executor.
        whenComplete((value, error) -> executor.execute(listener));
    }
}
