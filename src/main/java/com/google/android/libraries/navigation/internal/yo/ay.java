/*
 * Builds futures out of bi and bz: k waits on one future and reports to an at, and g, c and i
 * forward through k into a new bz, with i adding a timer on a bm.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/** Helpers that make and combine futures. */
public final class ay {
    private ay() {}

    /** A done future of the value. */
    public static <V> bi<V> f(V value) {
        return new bd<V>(value);
    }

    /** A future that ends as the given one does; cancelling it leaves the given one running. */
    public static <V> bi<V> g(bi<V> future) {
        bz<V> result = bz.f();
        k(future, new at<V>() {
            @Override
            public void a(Throwable t) {
                result.completeExceptionally(t);
            }

            @Override
            public void b(V value) {
                result.d(value);
            }
        }, ad.INSTANCE);
        return result;
    }

    /**
     * A future of the values of all the futures, in order. It fails as soon as one of them does.
     */
    @SafeVarargs
    public static <V> bi<List<V>> c(bi<? extends V>... futures) {
        bz<List<V>> result = bz.f();
        // Pre-filled with nulls so set(index) works in any finishing order; with three futures and
        // the second done first, this holds [null, v2, null] and remaining is 2.
        List<V> values = new ArrayList<>(Collections.nCopies(futures.length, (V) null));
        AtomicInteger remaining = new AtomicInteger(futures.length);
        // With no futures the loop never runs, so the empty list is completed here.
        if (futures.length == 0) {
            result.d(values);
        }
        for (int i = 0; i < futures.length; i++) {
            final int index = i;
            k(futures[i], new at<V>() {
                @Override
                public void a(Throwable t) {
                    // The first failure wins; later failures or successes find result done and
                    // change nothing.
                    result.completeExceptionally(t);
                }

                @Override
                public void b(V value) {
                    synchronized (values) {
                        values.set(index, value);
                    }
                    if (remaining.decrementAndGet() == 0) {
                        result.d(values);
                    }
                }
            }, ad.INSTANCE);
        }
        return result;
    }

    /** Tells the callback, on the executor, how the future ended once it is done. */
    public static <V> void k(bi<V> future, at<? super V> callback, Executor executor) {
        future.addListener(() -> {
            V value;
            try {
                // The listener runs only once the future is done, so get returns without blocking.
                value = future.get();
            } catch (ExecutionException e) {
                // The task's own exception is unwrapped from ExecutionException; cancellations and
                // interrupts are passed as they are.
                callback.a(e.getCause());
                return;
            } catch (CancellationException | InterruptedException e) {
                callback.a(e);
                return;
            }
            // Called outside the try, so an exception thrown by b is not turned into a call to a.
            callback.b(value);
        }, executor);
    }

    /** The value of a future that is done, waiting through interrupts; its failure as ExecutionException. */
    public static <V> V j(Future<V> future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // get is retried after each interrupt; a cancelled future throws
                    // CancellationException out unchecked.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            // The swallowed interrupt is restored so the caller can still see it.
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** A future that ends as the given one does, or fails with TimeoutException after the delay. */
    public static <V> bi<V> i(bi<V> future, long delay, TimeUnit unit, bm scheduler) {
        bz<V> result = (bz<V>) g(future);
        scheduler.schedule(() -> {
            // Only when the timer wins is the source cancelled with interruption; if the source
            // finished first, completeExceptionally returns false and nothing happens.
            if (result.completeExceptionally(new TimeoutException("Future timed out"))) {
                future.cancel(true);
            }
        }, delay, unit);
        return result;
    }
}
