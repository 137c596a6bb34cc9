/*
 * FutureTask that collects listeners in a list until done() runs, then runs them; listeners added
 * later run at once.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** A task whose future completes when it has run; listeners run once it is done. */
public final class bj<V> extends FutureTask<V> implements bi<V> {
    private List<Runnable> a = new ArrayList<>();

    private bj(Callable<V> callable) {
        super(callable);
    }

    public static <V> bj<V> a(Callable<V> callable) {
        return new bj<V>(callable);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            // A non-null list means not yet done; the lock makes each listener either queued
            // before done() takes the list or run directly, never both or neither.
            if (a != null) {
                a.add(run);
                return;
            }
        }
        run.run();
    }

    @Override
    protected final void done() {
        List<Runnable> listeners;
        synchronized (this) {
            listeners = a;
            a = null;
        }
        // Run outside the lock, so listeners never hold up addListener callers.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
