/*
 * Chains tasks so each starts only after the previous task's returned future finishes: a holds the
 * tail future, and b swaps in a new result and hooks the start onto the old tail.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.concurrent.Executor;

/** Runs tasks one after another: each starts once the future of the one before it is done. */
public final class am {
    private bi<?> a = bd.a;

    private am() {}

    public static am a() {
        return new am();
    }

    /** Starts the task on the executor after the tasks submitted before it have finished. */
    public final synchronized <V> bi<V> b(s<V> task, Executor executor) {
        bz<V> result = bz.f();
        bi<?> previous = this.a;
        this.a = result;
        // Fires however the previous one ended, failed or not, so one failure never stalls the
        // chain.
        previous.addListener(() -> executor.execute(() -> {
            try {
                ay.k(task.a(), new at<V>() {
                    @Override
                    public void a(Throwable t) {
                        result.completeExceptionally(t);
                    }

                    @Override
                    public void b(V value) {
                        result.d(value);
                    }
                }, ad.INSTANCE);
            } catch (Throwable t) {
                // A throw from task.a() itself fails result, so later tasks still start.
                result.completeExceptionally(t);
            }
        }), ad.INSTANCE);
        return result;
    }
}
