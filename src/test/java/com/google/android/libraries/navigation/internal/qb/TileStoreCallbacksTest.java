/*
 * Drives the tile store's callback paths through the helpers `m`, `n` and `t` and a store built by
 * `store()`. Every listener, outcome and update callback appends to `heard`, so each test asserts
 * the exact sequence of statuses, "failed"/"succeeded" outcomes and update notices. The store runs
 * tasks inline through `Runnable::run` and reads a clock fixed at 42, so a time it records can be
 * compared exactly. All requests use the same key.
 */
package com.google.android.libraries.navigation.internal.qb;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.gz.o;
import com.google.android.libraries.navigation.internal.mapconfig.dc;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pw.ab;
import com.google.android.libraries.navigation.internal.qc.h;
import com.google.android.libraries.navigation.internal.wire.z;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileStoreCallbacksTest {
    private final bx key = new bx(1, 2, 3);
    private final List<Object> heard = new ArrayList<>();
    private final m updates = new m();
    // The list holds callbacks weakly, so the test holds them.
    private final com.google.android.libraries.navigation.internal.pj.t first = () -> heard.add("first");
    private final com.google.android.libraries.navigation.internal.pj.t second = () -> heard.add("second");

    /**
     * Only the prefetch flag varies between requests. The listener records the status it receives.
     */
    private l request(boolean prefetch) {
        return new l(an.UNKNOWN, key, dc.d, false, false, prefetch, (k, status, tile) -> heard.add(status));
    }

    private aa store() {
        // `c()` always returns 42, which `servedResponseWithoutBytes` later finds in `store.k`.
        com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
            @Override
            public long c() {
                return 42;
            }

            @Override
            public Instant g() {
                return Instant.EPOCH;
            }
        };
        c outcomes = new c() {
            @Override
            public void a(bx failed) {
                heard.add("failed");
            }

            @Override
            public void b(bx succeeded) {
                heard.add("succeeded");
            }
        };
        // The `updates` object is passed into the store's `cd`, so update notices raised by
        // response handling reach the callbacks the test registered.
        return new aa(an.UNKNOWN, clock, Runnable::run, new cd(null, null, null, updates), false, outcomes, null, null);
    }

    /** Every callback still held is told of updates, each time. */
    @Test
    public void weakListTellsHeldCallbacks() {
        updates.b(first);
        updates.b(second);
        // Two calls notify both callbacks twice, in registration order each time.
        updates.a();
        updates.a();
        assertEquals(List.of("first", "second", "first", "second"), heard);
    }

    /** A result goes to the request's listener; a request without one drops it. */
    @Test
    public void resultsReachTheListener() {
        new n(request(false), h.OK, null).run();
        // With a null listener `run()` completes without throwing and adds nothing.
        new n(new l(an.UNKNOWN, key, dc.d, false, false, false, null), h.OK, null).run();
        assertEquals(List.of(h.OK), heard);
    }

    /** Failures: passing errors are delivered only; others mark the key failed unless prefetching. */
    @Test
    public void failuresAreDelivered() {
        aa store = store();
        // `o.o` yields NETWORK_ERROR alone. "INTERNAL" without prefetch yields NETWORK_ERROR and
        // then "failed". The prefetching request with "INTERNAL" yields NETWORK_ERROR without
        // "failed".
        new t(store, request(false)).a(request(false), o.o);
        new t(store, request(false)).a(request(false), new o("INTERNAL"));
        new t(store, request(true)).a(request(true), new o("INTERNAL"));
        assertEquals(List.of(h.NETWORK_ERROR, "failed", h.NETWORK_ERROR, h.NETWORK_ERROR), heard);
    }

    /** A served response without tile bytes delivers IO_ERROR, marks the key failed, and tells callbacks of the update. */
    @Test
    public void servedResponseWithoutBytes() {
        aa store = store();
        updates.b(first);
        // The response has status 1, an `ab.a` built from `z.b_2`, and empty strings, so no tile
        // bytes can be read from it.
        ab response = new ab(1, new ab.a(0, z.b_2, 0, ""), "v1", "id", 0, null);
        new t(store, request(false)).b(request(false), response);
        assertEquals(List.of(h.IO_ERROR, "failed", "first"), heard);
        // The store recorded the clock value 42 while handling the response.
        assertEquals(42, store.k);
    }

    /** A status the store doesn't handle delivers nothing. */
    @Test
    public void unknownStatusDeliversNothing() {
        // Status 99 reaches no handler, so neither the listener nor the outcomes are called.
        new t(store(), request(false)).b(request(false), new ab(99, new ab.a(0, z.b_2, 0, ""), "", "", 0, null));
        assertEquals(List.of(), heard);
    }
}
