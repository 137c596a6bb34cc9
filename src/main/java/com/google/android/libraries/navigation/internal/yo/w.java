/*
 * Combines futures as ay.c does, but a flag chooses whether a failure fails the whole or only
 * leaves its slot null.
 */
package com.google.android.libraries.navigation.internal.yo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A future of the values of the futures, in order, once all are done. When all must succeed it
 * fails as soon as one fails; otherwise a failed future's value is null.
 */
public final class w<V> extends CompletableFuture<List<V>> implements bi<List<V>> {
    public w(List<? extends bi<? extends V>> futures, boolean allMustSucceed) {
        // Null slots make a failed future and a success with null look the same when
        // allMustSucceed is false.
        List<V> values = new ArrayList<>(Collections.nCopies(futures.size(), (V) null));
        AtomicInteger remaining = new AtomicInteger(futures.size());
        // An empty list completes at once, since no callback will ever count down.
        if (futures.isEmpty()) {
            complete(values);
        }
        for (int i = 0; i < futures.size(); i++) {
            final int index = i;
            ay.k(futures.get(i), new at<V>() {
                @Override
                public void a(Throwable t) {
                    if (allMustSucceed) {
                        completeExceptionally(t);
                    } else {
                        // A tolerated failure still counts down, so the list completes; three
                        // futures with the second failing give [v0, null, v2].
                        done();
                    }
                }

                @Override
                public void b(V value) {
                    synchronized (values) {
                        values.set(index, value);
                    }
                    done();
                }

                private void done() {
                    // Only the callback that brings the count to zero completes the list.
                    if (remaining.decrementAndGet() == 0) {
                        complete(values);
                    }
                }
            }, ad.INSTANCE);
        }
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        whenComplete((value, error) -> executor.execute(listener));
    }
}
