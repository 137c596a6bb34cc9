/*
 * Turns label requests, entry updates and cancellations into pooled LoggingEvent operations
 * appended to pendingOps, and keeps per-request caches for later lookups. Every append happens
 * while holding the pendingOps monitor, and nextRequestId is only called under that lock, so
 * tokens are handed out in append order. cachedIds, entriesByIndex and responses are cleared or
 * read under the scheduler's own monitor in reset, clearFrames and isCached. reset hands every
 * pending op back to opPool after wiping it, so no op may be used once reset has run.
 */
package com.google.android.libraries.navigation.internal.pd;

import com.google.android.libraries.navigation.internal.protos.fq;
import com.google.android.libraries.navigation.internal.protos.fs;
import com.google.android.libraries.navigation.internal.protos.ga;
import com.google.android.libraries.navigation.internal.xn.ht;
import com.google.android.libraries.navigation.internal.xn.ml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

final class RequestScheduler {
    /**
     * Shared source of LoggingEvent objects; request, cancel and enqueueEntry take from it and
     * reset returns to it.
     */
    public final com.google.android.libraries.navigation.internal.fz.r opPool = new LoggingOpPool();
    /**
     * Guarded by its own monitor rather than by this.
     */
    public final List pendingOps = ht.b();
    public final Set seenKeys = ml.h();
    public final com.google.android.libraries.navigation.internal.aen.be cachedIds = new com.google.android.libraries.navigation.internal.aen.be();
    public final Map entriesByIndex = new HashMap();
    public final Map responses = new HashMap();
    /**
     * When false, request skips building screen coordinates and queues its op with a null result.
     */
    private final boolean enabled;
    /**
     * Next id for nextRequestId, starting at 1.
     */
    private int sequence = 1;
    public final com.google.android.libraries.navigation.internal.kc.b listener;
    public final AtomicInteger nextId = new AtomicInteger();
    public com.google.android.libraries.navigation.internal.pg.a viewport = new com.google.android.libraries.navigation.internal.pg.a(0.0f, 0.0f, 0.0f, 0.0f);

    public RequestScheduler(boolean enabled, com.google.android.libraries.navigation.internal.kc.b session) {
        this.enabled = enabled;
        this.listener = session;
    }

    /**
     * Returns absent when the source's options carry the skip flag or when there is nothing to
     * record, otherwise queues one op and returns its id wrapped in p.
     */
    final com.google.android.libraries.navigation.internal.xl.ao request(ai source) {
        com.google.android.libraries.navigation.internal.qh.c.e.f();
        com.google.android.libraries.navigation.internal.abo.ed mutableData = source.a();
        if (mutableData != null) {
            com.google.android.libraries.navigation.internal.acr.bg options = mutableData.u;
            if (options == null) {
                // A missing options message is replaced by the fq default so the extension lookup
                // still runs.
                options = fq.a;
            }
            com.google.android.libraries.navigation.internal.acr.bj extension = com.google.android.libraries.navigation.internal.acr.bk.t(fs.u);
            options.h(extension);
            Object value = options.A.k(extension.d);
            // The ga value from the fs.u extension, or its default when unset; with its flag b set
            // no op is queued.
            if (((ga) (value == null ? extension.b : extension.c(value))).b) {
                return com.google.android.libraries.navigation.internal.xl.a.a;
            }
        }
        com.google.android.libraries.navigation.internal.abo.ba extraOptions;
        if (source.a() != null) {
            com.google.android.libraries.navigation.internal.acr.bg data = source.a();
            com.google.android.libraries.navigation.internal.acr.bj extension = com.google.android.libraries.navigation.internal.acr.bk.t(com.google.android.libraries.navigation.internal.abo.bh.ae);
            data.h(extension);
            // extraOptions is read only when the bh.ae extension is present on the data and stays
            // null otherwise.
            if (data.A.n(extension.d)) {
                com.google.android.libraries.navigation.internal.acr.bj extension2 = com.google.android.libraries.navigation.internal.acr.bk.t(com.google.android.libraries.navigation.internal.abo.bh.ae);
                data.h(extension2);
                Object value = data.A.k(extension2.d);
                extraOptions = (com.google.android.libraries.navigation.internal.abo.ba) (value == null ? extension2.b : extension2.c(value));
            } else {
                extraOptions = null;
            }
        } else {
            extraOptions = null;
        }
        // With no q(), no k on the label and no extra options, nothing is queued.
        if (!source.q() && ((b) source.B()).k == null && extraOptions == null) {
            return com.google.android.libraries.navigation.internal.xl.a.a;
        } else {
            com.google.android.libraries.navigation.internal.ns.c coords = null;
            if (enabled) {
                com.google.android.libraries.navigation.internal.p.c cVar2 = toCoords(source.f().i);
                com.google.android.libraries.navigation.internal.pg.b dfBounds = source.g();
                com.google.android.libraries.navigation.internal.pg.b mfBounds = source.h();

                com.google.android.libraries.navigation.internal.p.c dfCoords = null;
                // Each extra bounds rect is converted only when present and not marked by I() for
                // the first or J() for the second; otherwise its slot stays empty.
                if (dfBounds != null && !source.I()) {
                    dfCoords = toCoords(dfBounds.i);
                }

                com.google.android.libraries.navigation.internal.p.c cVar3 = null;
                if (mfBounds != null && !source.J()) {
                    cVar3 = toCoords(mfBounds.i);
                }

                coords = new com.google.android.libraries.navigation.internal.ns.c(cVar2,
                        com.google.android.libraries.navigation.internal.xl.ao.h(dfCoords),
                        com.google.android.libraries.navigation.internal.xl.ao.h(cVar3));
            }
            synchronized (pendingOps) {
                int id = nextRequestId();
                em label = source.B();
                Anchor location = ((b) label).f;
                com.google.android.libraries.geo.mapcore.api.model.q tile;
                // tile comes from the anchor's position when it has one and is null for model-only
                // or empty anchors.
                if (location.hasPosition()) {
                    com.google.android.libraries.navigation.internal.pq.c position = ((m) location).a;
                    com.google.android.libraries.navigation.internal.xl.as.q(position);
                    tile = position.a.t();
                } else {
                    tile = null;
                }
                List ops = this.pendingOps;

                LoggingEvent op = (LoggingEvent) this.opPool.c();
                int requestId = source.z();

                // The op state encodes I() and J(): both true gives ck.d, only I() gives ck.b,
                // only J() gives ck.c, neither gives ck.a.
                int type;
                if (source.J() && source.I()) {
                    type = ck.d;
                } else if (source.I()) {
                    type = ck.b;
                } else if (source.J()) {
                    type = ck.c;
                } else {
                    type = ck.a;
                }

                op.requestId = requestId;
                op.entry = label;
                op.state = type;
                op.token = id;
                op.tile = tile;
                op.response = extraOptions;
                op.result = coords;
                ops.add(op);

                // The id wrapped in p is the same value stored in op.token.
                return com.google.android.libraries.navigation.internal.xl.ao.i(new p(id));
            }
        }
    }

    /**
     * The two locks are taken one after the other, never nested: pending ops are wiped and
     * returned to the pool first, then the caches are cleared.
     */
    final void reset() {
        synchronized (this.pendingOps) {
            for (LoggingEvent op : (List<LoggingEvent>) this.pendingOps) {
                op.reset();
                this.opPool.g(op);
            }
            this.pendingOps.clear();
        }
        synchronized (this) {
            this.cachedIds.clear();
            this.entriesByIndex.clear();
            this.responses.clear();
        }
    }

    final void cacheResponse(LoggingEvent event) {
        // Only the first response per requestId is kept; a later event with the same id leaves the
        // stored value in place.
        if (!this.responses.containsKey(event.requestId)) {
            Map map = this.responses;
            Integer valueOf = event.requestId;
            com.google.android.libraries.navigation.internal.abo.ba extraOptions = event.response;
            com.google.android.libraries.navigation.internal.xl.as.q(extraOptions);
            map.put(valueOf, extraOptions);
        }
    }

    /**
     * Queues a cancel marker with state 7 for requestId, carrying no entry, tile, response or
     * result and a sentinel token.
     */
    final void cancel(int requestId) {
        synchronized (this.pendingOps) {
            List ops = this.pendingOps;
            LoggingEvent op = (LoggingEvent) this.opPool.c();

            op.requestId = requestId;
            op.token = -559038737;
            op.entry = null;
            op.state = 7;
            op.tile = null;
            op.response = null;
            op.result = null;

            ops.add(op);
        }
    }

    /**
     * Drops only entriesByIndex, leaving cachedIds and responses as they are.
     */
    final synchronized void clearFrames() {
        this.entriesByIndex.clear();
    }

    /**
     * True if the id is in either cachedIds or responses.
     */
    final synchronized boolean isCached(int requestId) {
        return this.cachedIds.c(requestId) || this.responses.containsKey(requestId);
    }

    /**
     * Each float is cast to int, which truncates toward zero, so 3.9 becomes 3 and -3.9 becomes
     * -3.
     */
    public static com.google.android.libraries.navigation.internal.p.c toCoords(com.google.android.libraries.navigation.internal.pg.a romRect) {
        return com.google.android.libraries.navigation.internal.p.c.e(
                (int) romRect.a,
                (int) romRect.b,
                (int) romRect.c,
                (int) romRect.d);
    }

    /**
     * Queues an entry op with the given state unless the entry's options set the skip flag or r()
     * is null; such ops get a fresh token but a sentinel requestId.
     */
    final void enqueueEntry(em entry, int state) {
        com.google.android.libraries.navigation.internal.acr.bg options = entry.n().u;
        if (options == null) {
            options = fq.a;
        }
        com.google.android.libraries.navigation.internal.acr.bj extension = com.google.android.libraries.navigation.internal.acr.bk.t(fs.u);
        options.h(extension);
        Object value = options.A.k(extension.d);
        if (!((ga) (value == null ? extension.b : extension.c(value))).b && entry.r() != null) {
            synchronized (this.pendingOps) {
                int id = nextRequestId();
                List ops = this.pendingOps;
                LoggingEvent op = (LoggingEvent) this.opPool.c();

                op.requestId = -559038737;
                op.entry = entry;
                op.state = state;
                op.token = id;
                op.tile = null;
                op.response = null;
                op.result = null;

                ops.add(op);
            }
        }
    }

    // Ids start at 1 and skip 0 after wrapping around.
    private final int nextRequestId() {
        // After Integer.MAX_VALUE, result + 1 overflows to Integer.MIN_VALUE, so negative ids
        // follow until the sequence reaches 0, which is handed out as 1.
        int result = this.sequence;
        if (result == 0) {
            result = 1;
        }
        this.sequence = result + 1;
        return result;
    }
}
