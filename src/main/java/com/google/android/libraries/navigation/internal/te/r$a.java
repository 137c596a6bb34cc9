/*
 * Holds a thread-safe priority queue whose head is the request with the highest urgency, with the
 * earliest request time breaking ties.
 */
package com.google.android.libraries.navigation.internal.te;

import java.util.Comparator;
import java.util.concurrent.PriorityBlockingQueue;

/** The secondary player's queue a of speech to fetch: the most urgent first, then the oldest. */
public final class r$a {
    /**
     * Reversing the enum order puts NOW ahead of SOON and SOON ahead of PREFETCH, while time c
     * stays ascending; the capacity 8 is only the starting size.
     */
    public final PriorityBlockingQueue<com.google.android.libraries.navigation.internal.tf.b> a = new PriorityBlockingQueue<>(8,
            Comparator.comparing((com.google.android.libraries.navigation.internal.tf.b request) -> request.b).reversed()
                    .thenComparingLong(request -> request.c));
}
