/*
 * Completed in its constructor; am starts its chain from a, and ay.f makes the others.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** A future made already done with its value. */
public final class bd<V> extends CompletableFuture<V> implements bi<V> {
    /** The done future of null. */
    public static final bi a = new bd<Object>(null);

    bd(V value) {
        complete(value);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        // Already done, so the listener is handed to its executor at once.
        executor.execute(listener);
    }
}
