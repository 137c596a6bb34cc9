/*
 * FutureTask that also exposes addListener. FutureTask calls done() once the task finishes, which
 * sets a private SettableFuture, and listeners attach to that future instead of the task itself.
 */
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** A task whose future completes with the callable's result once the task is run. */
public final class ListenableTask<V> extends FutureTask<V> implements RenderControl<V> {
    private final SettableFuture<Void> done = SettableFuture.create();

    private ListenableTask(Callable<V> callable) {
        super(callable);
    }

    public static <V> ListenableTask<V> create(Callable<V> callable) {
        return new ListenableTask<V>(callable);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        done.addListener(listener, executor);
    }

    @Override
    protected void done() {
        // FutureTask calls done on completion, on failure and on cancellation, so listeners run in
        // all three cases.
        done.set(null);
    }
}
