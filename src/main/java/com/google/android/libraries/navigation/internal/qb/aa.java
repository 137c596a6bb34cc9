/*
 * Handles what follows a paint response for one tile store. It takes the tile bytes out of the
 * response and builds the tile proto from the response's version and flag data. It reads tiles
 * from a cache or store and records missing tiles in the memory cache. It posts each outcome to
 * the request's listener on the executor. Totals for each counter build up in an enum map. b
 * decodes a response, q remembers a tile that does not exist, and e and r turn outcomes into
 * listener callbacks.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.du.o;
import com.google.android.libraries.navigation.internal.du.r;
import com.google.android.libraries.navigation.internal.du.s;
import com.google.android.libraries.navigation.internal.kd.q;
import com.google.android.libraries.navigation.internal.pq.bw;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pw.ab;
import com.google.android.libraries.navigation.internal.qc.d;
import com.google.android.libraries.navigation.internal.qc.h;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The tile store that paint responses fill: its lock b_2, caches p_2, counters, and the executor m
 * that delivers outcomes to requests' listeners.
 */
public final class aa {
    static final com.google.android.libraries.navigation.internal.xp.j a =
            com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.qb.aa");
    final Object b_2 = new Object();
    final c c;
    final com.google.android.libraries.navigation.internal.mb.b d_2;
    final f e;
    final an f_2;
    int i;
    final j j_2;
    long k;
    final Executor m;
    final boolean o_2;
    final cd p_2;
    /**
     * Holds the running total for each counter; a counter starts with no entry, and g treats a
     * missing entry as zero.
     */
    private final Map<q, Long> g = new EnumMap<>(q.class);

    public aa(an type, com.google.android.libraries.navigation.internal.mb.b clock, Executor executor, cd caches,
            boolean offline, c outcomes, f evictor, j offlineCheck) {
        this.f_2 = type;
        this.d_2 = clock;
        this.m = executor;
        this.p_2 = caches;
        this.o_2 = offline;
        this.c = outcomes;
        this.e = evictor;
        this.j_2 = offlineCheck;
    }

    private void g(q counter, long amount) {
        Long count = g.get(counter);
        // Example: a counter with no entry given amount 3 is stored as 3, and a later call with 2
        // makes it 5.
        g.put(counter, (count == null ? 0 : count) + amount);
    }

    /** Counts one event of the request. */
    final void n(q counter, bs request) {
        g(counter, 1);
    }

    /** Counts one event of the request for the second counter of a pair. */
    final void p(q counter, bs request) {
        g(counter, 1);
    }

    /** Adds the value to the counter. */
    final void o(q counter, bs request, int value) {
        // Unlike n and p, this adds the given value rather than one, and the value may be zero or
        // negative.
        g(counter, value);
    }

    /** The tile in the response; a response without bytes throws x. */
    final bw b(bs request, ab response, com.google.android.libraries.navigation.internal.hz.a info)
            throws java.io.IOException, x {
        // The bytes come straight from the response's f field; when they are null, b throws the
        // checked exception x before any proto is built.
        byte[] bytes = x(request, response);
        if (bytes == null) {
            throw new x("The response has no tile bytes.");
        }
        // The proto starts as an empty s builder, y fills it using the flags from j, and the byte
        // length becomes bw's second argument; for example, a 2048-byte response yields a bw
        // holding the proto and 2048.
        r builder = (r) s.a.r();
        y(builder, request.b(), response, info, j(response.d));
        return new bw((s) builder.v(), bytes.length);
    }

    /** The tile of the cache under the key. */
    final bw c(d cache, bx key, bs request) {
        // Reads only from the cache it is given; a missing key yields whatever that cache's b
        // returns.
        return cache.b(key);
    }

    /** Delivers a server error that may pass: the key is not marked failed. */
    final void e(bs request, com.google.android.libraries.navigation.internal.gz.o errorCode) {
        // Every server error reaches the listener as NETWORK_ERROR with a null tile.
        r(request, h.NETWORK_ERROR, null);
    }

    /** The flags a tile proto takes from the response's cache flags. */
    static int j(int responseFlags) {
        // Response flags pass through unchanged: response flags 5 give flag bits 5, which y then
        // ORs into the proto.
        return responseFlags;
    }

    /** The tile of the store under the key, with the proto; null when the store has none. */
    final bw l(bx key, d store, s proto, boolean isInBackground) {
        bw tile = store.b(key);
        // On a hit, the stored tile is given the proto through e before it is returned; on a miss,
        // null is returned and nothing else is done.
        if (tile != null) {
            tile.e(proto);
        }
        return tile;
    }

    /** Remembers in memory that the request's tile does not exist. */
    final void q(bs request, s proto) {
        // Writes the marker only to the memory cache, as a bw of byte size 0, so a later lookup
        // there finds the proto instead of nothing.
        p_2.b.e(request.b(), new bw(proto, 0));
    }

    /** Delivers the outcome to the request's listener on the executor. */
    final void r(bs request, h status, bw tile) {
        // The outcome is posted to m as an n task, so the listener is not called from this method
        // itself unless m runs tasks inline.
        m.execute(new n(request, status, tile));
    }

    final boolean v(bw tile) {
        // Passes the offline judgement of a decoded tile to j_2.
        return j_2.a(tile);
    }

    /** The tile's raw bytes, or null. */
    static byte[] x(bs request, ab response) {
        return response.f;
    }

    /** Fills the proto from the response: data version and id, road graph version, date, time and flags. */
    final void y(r builder, bx key, ab response, com.google.android.libraries.navigation.internal.hz.a info, int flags) {
        com.google.android.libraries.navigation.internal.du.n infoBuilder = (com.google.android.libraries.navigation.internal.du.n) o.a.r();
        // Each builder's x() is called before its message b_2 is written directly, and v() then
        // gives the finished message; infoBuilder is finished first so that proto.c receives the
        // complete info.
        infoBuilder.x();
        ((o) infoBuilder.b_2).h = response.b_2;
        ((o) infoBuilder.b_2).d = response.c;
        builder.x();
        s proto = (s) builder.b_2;
        proto.c = (o) infoBuilder.v();
        proto.k = response.a.e;
        proto.l = response.a.h;
        proto.m = info.a_2;
        // Flags are ORed in, so bits already set on the proto stay set: existing bits 2 with flags
        // 5 give 7.
        proto.b |= flags;
    }
}
