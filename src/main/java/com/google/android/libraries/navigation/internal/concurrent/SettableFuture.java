/*
 * CompletableFuture built only through create; set passes through to complete.
 */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future that its owner completes with set; listeners run on their executors once it is done. */
public final class SettableFuture<V> extends CompletableFuture<V> {
    private SettableFuture() {
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<V>();
    }

    /** Sets the value; false when the future was already done. */
    public boolean set(V value) {
        return complete(value);
    }

    public void addListener(Runnable listener, Executor executor) {
        // whenComplete fires on success or failure, and at once if the future is already done, so
        // late listeners still run on their executor.
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
