/*
 * Answers tile requests by trying each local source in order and, when none has the tile, either
 * asking the server or reporting it not found. g() and i() wrap their arguments in a bs and share
 * j(); server replies return through an anonymous callback that maps the response code to a status
 * and calls the subclass's b() to build the tile. Every outcome passes through r(), which drops it
 * when the request has no listener. The map e keeps per-counter event counts, fed by n() and read
 * by o().
 */
package com.google.android.libraries.navigation.internal.tilestore;

import com.google.android.libraries.geo.mapcore.api.model.au;
import com.google.android.libraries.navigation.internal.kd.q;
import com.google.android.libraries.navigation.internal.pq.bw;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pw.ab;
import com.google.android.libraries.navigation.internal.qc.h;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/**
 * A store of one kind of tile: a tile is answered from the first source that has it, else asked
 * of the server (d); b makes the tile of a response and e handles a failed request. Each outcome
 * reaches the request's listener, when it has one.
 */
public abstract class aa {
    private final au a;
    private final cd b;
    private final com.google.android.libraries.navigation.internal.pw.v c;
    private final com.google.android.libraries.navigation.internal.mb.b d;
    /**
     * EnumMap keyed by counter kind; a counter with no entry reads as zero.
     */
    private final Map<q, Long> e = new EnumMap<>(q.class);

    /** Only the kind, sources, server and clock are used; the rest are the store's setup. */
    protected aa(au kind, com.google.android.libraries.navigation.internal.pq.ca parameters, cd sources,
            com.google.android.libraries.navigation.internal.qc.f reader, Object offlineSource,
            com.google.android.libraries.navigation.internal.pw.v server,
            com.google.android.libraries.geo.mapcore.api.model.ay models,
            com.google.android.libraries.navigation.internal.kc.a metrics,
            com.google.android.libraries.navigation.internal.aes.a settings, Runnable onUpdate,
            com.google.android.libraries.navigation.internal.mb.b clock,
            com.google.android.libraries.navigation.internal.yo.bm executor,
            com.google.android.libraries.navigation.internal.yo.bm backgroundExecutor, int zoom, bt options, ch fetchTimes) {
        this.a = kind;
        this.b = sources;
        this.c = server;
        this.d = clock;
    }

    /** Gets the tile for the listener, from a source or else from the server. */
    public void g(bx tile, com.google.android.libraries.navigation.internal.qc.i listener,
            com.google.android.libraries.navigation.internal.abn.h priority) {
        // The public path always allows a server fetch when no source has the tile.
        j(new bs(tile, listener, priority), true);
    }

    /** Gets the tile for the listener from a source; when none has it, from the server if fetch, else it is not found. */
    protected final void i(bx tile, com.google.android.libraries.navigation.internal.qc.i listener, boolean fetch) {
        // This path takes its priority from qi.b.b() instead of from the caller.
        j(new bs(tile, listener, com.google.android.libraries.navigation.internal.qi.b.b()), fetch);
    }

    private void j(bs request, boolean fetch) {
        // Sources are tried in list order and the first non-null tile wins; an empty list goes
        // straight to the fetch decision.
        for (com.google.android.libraries.navigation.internal.qc.g source : this.b.a) {
            bw data = c(source, request.a, request);
            if (data != null) {
                r(request, h.OK, data);
                // Returning here keeps a found tile from also triggering a fetch or a not-found
                // report.
                return;
            }
        }
        if (fetch) {
            // With fetch false the server is never asked and the listener gets NOT_FOUND_LOCALLY
            // with no tile.
            d(request);
        } else {
            r(request, h.NOT_FOUND_LOCALLY, null);
        }
    }

    /** The source's tile under the key, or null. */
    protected bw c(com.google.android.libraries.navigation.internal.qc.g source, bx tile, bs request) {
        // Overridable hook; the default ignores the request and looks up only the key.
        return source.b(tile);
    }

    /** Asks the server for the request's tile. */
    protected void d(bs request) {
        // The request's key and priority go to the server; the listener hears from the callback
        // below, not from d() itself.
        this.c.a(request.a, request.c, new com.google.android.libraries.navigation.internal.pw.v.a() {
            @Override
            public void a(ab response) {
                // Code au.a maps to OK, au.f to NOT_EXIST and any other code to NETWORK_ERROR; b()
                // is called whatever the status, so its result travels with every status.
                h status = response.e == com.google.android.libraries.navigation.internal.abq.au.a ? h.OK
                        : response.e == com.google.android.libraries.navigation.internal.abq.au.f ? h.NOT_EXIST : h.NETWORK_ERROR;
                try {
                    // A new hz.a around the store's clock is built for each response.
                    r(request, status, aa.this.b(request, response, new com.google.android.libraries.navigation.internal.hz.a(aa.this.d)));
                } catch (IOException e) {
                    // An IOException from b() replaces the mapped status with IO_ERROR and sends
                    // no tile.
                    r(request, h.IO_ERROR, null);
                }
            }

            @Override
            public void b(com.google.android.libraries.navigation.internal.gz.o failure) {
                // A transport failure skips b() entirely and goes to the overridable e().
                e(request, failure);
            }
        });
    }

    /** The tile of the server's response to the request, or null when it brings none. */
    protected abstract bw b(bs request, ab response, com.google.android.libraries.navigation.internal.hz.a context) throws IOException;

    /** A request the server failed: its listener hears of a network error. */
    protected void e(bs request, com.google.android.libraries.navigation.internal.gz.o status) {
        // The failure detail is not passed on; every such failure reaches the listener as
        // NETWORK_ERROR with no tile.
        r(request, h.NETWORK_ERROR, null);
    }

    /** Counts one event of the request. */
    protected final void n(q counter, bs request) {
        Long count = this.e.get(counter);
        // An absent counter starts at 0, so its first call stores 1.
        this.e.put(counter, (count == null ? 0 : count) + 1);
    }

    /** How many events of the counter were counted. */
    public final long o(q counter) {
        Long count = this.e.get(counter);
        return count == null ? 0 : count;
    }

    private static void r(bs request, h status, bw tile) {
        // A null listener means the outcome is dropped here without any report.
        if (request.b != null) {
            request.b.a(request.a, status, tile);
        }
    }
}
