/*
 * Tests the store e on tile (14, 5, 7) with a fake fetcher that keeps the listener it is given, so
 * the test chooses when a fetch succeeds or fails. One ordered log collects zoom reports, fetch
 * calls, filling flags and the statuses handed back to the caller. The provider subclass captures
 * what would be stored instead of writing it, and a fixed clock keeps times constant.
 */
package com.google.android.libraries.navigation.internal.fu;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.apps.gmm.offline.routing.m;
import com.google.android.libraries.navigation.internal.abq.av;
import com.google.android.libraries.navigation.internal.du.s;
import com.google.android.libraries.navigation.internal.gz.o;
import com.google.android.libraries.navigation.internal.kd.q;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.cd;
import com.google.android.libraries.navigation.internal.pq.ce;
import com.google.android.libraries.navigation.internal.pw.ab;
import com.google.android.libraries.navigation.internal.pw.v;
import com.google.android.libraries.navigation.internal.qc.h;
import com.google.android.libraries.navigation.internal.qi.b;
import com.google.android.libraries.navigation.internal.wire.z;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoadGraphTilesTest {
    /**
     * One ordered log for zoom reports, fetch calls, filling flags and result statuses, so the
     * assertions check order as well as content.
     */
    private final List<Object> log = new ArrayList<>();
    private final bx tile = new bx(14, 5, 7);
    /**
     * The zoom that zoomState.a answers; the first test later lowers it to 13.
     */
    private int currentZoom = 14;
    /**
     * The listener from the most recent fetch. Each ask replaces it, so server.a and server.b
     * always answer the latest request.
     */
    private v.a server;
    private s stored;
    private byte[] storedBytes;

    private final c zoomState = new c() {
        @Override
        public int a() {
            return currentZoom;
        }

        @Override
        public void b(int zoom) {
            log.add("at " + zoom);
        }

        @Override
        public void c(int zoom) {
            log.add("not at " + zoom);
        }
    };

    private final com.google.android.libraries.navigation.internal.fu.b provider =
            new com.google.android.libraries.navigation.internal.fu.b(new m(), 14) {
                @Override
                public void o(s proto, byte[] bytes, Object clock) {
                    stored = proto;
                    storedBytes = bytes;
                }

                @Override
                public void t() {
                }
            };

    /**
     * Builds a store at the given zoom with a clock fixed at 1 ms. The fetcher logs "asked" and
     * keeps the listener without answering, and every filling change is logged as well.
     */
    private e store(int zoom) {
        com.google.android.libraries.navigation.internal.mb.b clock = new com.google.android.libraries.navigation.internal.mb.b() {
            @Override
            public long c() {
                return 1;
            }

            @Override
            public Instant g() {
                return Instant.EPOCH;
            }
        };
        return new e(zoom, new com.google.android.libraries.navigation.internal.tilestore.cd(List.of()), provider, zoomState,
                (key, priority, listener) -> {
                    log.add("asked");
                    server = listener;
                },
                filling -> log.add("filling " + filling), null, null, null, null, clock, null, null, null);
    }

    private void get(e store) {
        // Requests the fixed tile and logs only the status the store returns.
        store.g(tile, (key, status, data) -> log.add(status), b.b());
    }

    @Test
    public void aTileIsFetchedOnlyAtTheRoadGraphsZoomAndItsDataStoredAtTheZoomItCameAt() {
        e store = store(14);
        get(store);
        // The payload says zoom 12 (bit 128): the mismatch is counted and both zooms reported.
        server.a(new ab(com.google.android.libraries.navigation.internal.abq.au.a,
                new av(128, z.t(new byte[] {1, 2}), 0, 12, ""), "", "", 0, null));
        // Order: filling starts, the fetch goes out, both zooms are reported, and only then does
        // the caller get OK.
        assertEquals(List.of("filling true", "asked", "not at 14", "at 12", h.OK), log);
        // The stored proto's k holds 12, the zoom from the payload, not the store's 14.
        assertEquals(12, stored.k);
        assertArrayEquals(new byte[] {1, 2}, storedBytes);
        // The zoom mismatch is counted once under q.aa.
        assertEquals(1, store.o(q.aa));

        log.clear();
        // At zoom 13 this store, and a store built at d.E, each answer NOT_FOUND_LOCALLY without a
        // fetch, because no "asked" appears in the log.
        currentZoom = 13;
        get(store);
        get(store(d.E));
        assertEquals(List.of(h.NOT_FOUND_LOCALLY, h.NOT_FOUND_LOCALLY), log);
    }

    @Test
    public void failuresAndTheRulesTheSourceKeeps() {
        e store = store(14);
        get(store);
        // After o.m the log shows NETWORK_ERROR followed by "not at 14". The next request still
        // goes to the server, and o.o then gives NETWORK_ERROR alone.
        server.b(o.m);
        get(store);
        server.b(o.o);
        // Only an exhausted server makes the store report its zoom as not served.
        assertEquals(List.of("filling true", "asked", h.NETWORK_ERROR, "not at 14", "filling true", "asked", h.NETWORK_ERROR), log);
        // e$a called with nulls around the tile returns a Failed result whose reason is
        // UNEXPECTED_EXCEPTION.
        assertSame(cd.UNEXPECTED_EXCEPTION, ((ce.Failed) new e$a().a(null, null, tile, null, null)).a);
        // A tile finer than the road graph's own tiles cannot be looked up.
        assertThrows(IllegalArgumentException.class, () -> provider.h(new bx(m.c_2 + 1, 0, 0)));
    }
}
