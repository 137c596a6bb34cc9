/*
 * Handles the two outcomes of a paint request against the tile store aa. Both callbacks run under
 * the monitor store.b_2, the same one the cache-clear task in o takes, so response handling and
 * cache clearing do not interleave. The success path filters on response.e, then branches: a new
 * tile is decoded, a not-exists marker is recorded, or an already cached tile is revalidated and
 * refreshed. Outcomes reach the request's listener through store.r with a qc.h status, while
 * store.c is told the tile key through b() or a().
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.geo.mapcore.api.model.ax;
import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.abq.au;
import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.mapconfig.dc;
import com.google.android.libraries.navigation.internal.du.r;
import com.google.android.libraries.navigation.internal.du.s;
import com.google.android.libraries.navigation.internal.kd.q;
import com.google.android.libraries.navigation.internal.pq.bw;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pw.ab;
import com.google.android.libraries.navigation.internal.qc.d;
import com.google.android.libraries.navigation.internal.qc.h;
import com.google.android.libraries.navigation.internal.xl.as;

import java.io.IOException;

/**
 * Handles the responses of paint requests for the tile store.
 */
public final class t implements com.google.android.libraries.navigation.internal.pw.o {
    public final bs a_2;
    /**
     * Store whose b_2 field is the lock and whose caches, counters and listener delivery both
     * callbacks use.
     */
    public final aa b_2;

    public t(aa store, bs request) {
        a_2 = request;
        b_2 = store;
    }

    @Override
    public final void b(bs request, ab response) {
        try (com.google.android.libraries.navigation.internal.ni.d onSuccessTrace =
                     com.google.android.libraries.navigation.internal.ni.e.b("DashServerTileStore.onPaintSuccessResponse")) {
            synchronized (b_2.b_2) {
                aa store = b_2;
                // One hz.a is built from store.d_2 per response; its a_2 is kept in store.k and
                // the same object goes to store.b when a new tile is decoded, while the store.y
                // calls below build fresh ones.
                com.google.android.libraries.navigation.internal.hz.a requestInfo =
                        new com.google.android.libraries.navigation.internal.hz.a(store.d_2);
                store.k = requestInfo.a_2;

                int responseStatus = response.e;
                // Only the three statuses au.a, au.g and au.f go on; any other is handed to au.a()
                // and the method returns without reporting to the listener, touching store.c or
                // running the final p_2.a update.
                if (responseStatus != au.a && responseStatus != au.g && responseStatus != au.f) {
                    au.a(responseStatus);
                } else {
                    // The road graph version is tracked for every store except one of kind
                    // GMM_ROAD_GRAPH. Example: with store.i at 5, a response version of 7 sets
                    // store.i to 7, while 0 or 5 leave it unchanged.
                    if (store.f_2 != an.GMM_ROAD_GRAPH) {
                        int responseRoadGraphVersion = response.a.e;
                        // A version of 0 means the response did not specify one.
                        if (responseRoadGraphVersion != 0
                                && responseRoadGraphVersion != store.i) {
                            store.f_2.name();
                            store.i = responseRoadGraphVersion;
                        }
                    }
                    // Cases are keyed on status minus one: case 0 handles status 1, case 5 status
                    // 6 and case 6 status 7; any other value that passed the filter reaches
                    // default.
                    switch (response.e - 1) {
                        case 0: {
                            // Flag bit 0x10 of response.a.b, the same bit tested again below, adds
                            // three metric records before decoding, the last one carrying
                            // response.a.d.d().
                            boolean zeroIndexedTile = ((response.a.b & 16) != 0);
                            if (zeroIndexedTile) {
                                store.n(q.N, request);
                                store.p(q.O, request);
                                store.o(q.P, request, response.a.d.d());
                            }
                            bw tile = null;
                            // store.b decodes the tile. On IOException or x the listener already
                            // gets IO_ERROR with no tile, store.c.a is told the key and the error
                            // is logged; tile stays null and control falls through to the check
                            // below instead of leaving the case.
                            try {
                                tile = store.b(request, response, requestInfo);
                            } catch (IOException ex) {
                                store.r(request, h.IO_ERROR, null);
                                store.c.a(((l) request).b);
                                com.google.android.libraries.navigation.internal.b.b.c(
                                        com.google.android.libraries.navigation.internal.nb.a.a,
                                        '\u0440', ex, aa.a);
                            } catch (x ex) {
                                store.r(request, h.IO_ERROR, null);
                                store.c.a(((l) request).b);
                                ((com.google.android.libraries.navigation.internal.xp.h)
                                        com.google.android.libraries.navigation.internal.xp.j.b_2.F(1089))
                                        .o();
                            }
                            // A null tile normally ends the case. It goes on only when request.l()
                            // is true and response.a.b has bit 0x10 or 0x200 set: for example l()
                            // true with flags 0x200 continues, while l() false with any flags
                            // breaks.
                            if ((tile == null)
                                    && (!request.l()
                                    || ((response.a.b & 0x10) == 0 && (response.a.b & 0x200) == 0))) {
                                break;
                            }
                            // Exactly one metric path is recorded: af plus ag when l() is true,
                            // otherwise M or L depending on the request's f flag.
                            if (request.l()) {
                                store.n(q.af, request);
                                store.p(q.ag, request);
                            } else if (((l) request).f) {
                                store.n(q.M, request);
                            } else {
                                store.n(q.L, request);
                            }
                            h status;
                            // When bs.m(j) holds and no tile was decoded, the bytes from aa.x
                            // decide: null bytes or a false answer from store.j_2.b give
                            // NOT_OFFLINEABLE, and an IOException gives IO_ERROR after logging.
                            // With a tile and bs.m(j) true, store.v(tile) picks OK or
                            // NOT_OFFLINEABLE; with bs.m(j) false the status is OK.
                            if (bs.m(((l) request).j) && tile == null) {
                                byte[] offlineBytes = aa.x(request, response);
                                try {
                                    if (offlineBytes == null
                                            || !store.j_2.b(aa.x(request, response))) {
                                        status = h.NOT_OFFLINEABLE;
                                    } else {
                                        status = h.OK;
                                    }
                                } catch (IOException ex) {
                                    com.google.android.libraries.navigation.internal.b.b.c(
                                            com.google.android.libraries.navigation.internal.nb.a.a,
                                            '\u0438', ex, aa.a);
                                    status = h.IO_ERROR;
                                }
                            } else if (!bs.m(((l) request).j)
                                    || store.v(tile)) {
                                status = h.OK;
                            } else {
                                status = h.NOT_OFFLINEABLE;
                            }
                            // store.c.b always receives the key here; IO_ERROR additionally calls
                            // store.c.a, as the decode failure above does, before the status and
                            // the possibly null tile go to store.r.
                            store.c.b(((l) request).b);
                            if (status == h.IO_ERROR) {
                                store.c.a(((l) request).b);
                            }
                            store.r(request, status, tile);
                            break;
                        }
                        // Status 6 records the tile as absent: a proto is built from an empty s
                        // builder merged with the response by store.y, using flags derived by aa.j
                        // from response.d, and handed to store.q.
                        case 5: {
                            int flags = aa.j(response.d);
                            r builder = (r) s.a.r();
                            store.y(builder, ((l) request).b, response,
                                    new com.google.android.libraries.navigation.internal.hz.a(store.d_2), flags);
                            s proto = (s) builder.v();
                            store.q(request, proto);
                            // The disk cache keeps a marker only when it exists and k() returns
                            // true, storing response.b_2, response.c, the response version and the
                            // flags under the key; the listener gets NOT_EXIST with no tile either
                            // way.
                            d diskCache = store.p_2.c;
                            if (diskCache != null) {
                                if (diskCache.k()) {
                                    diskCache.n(
                                            ((l) request).b,
                                            response.b_2,
                                            response.c,
                                            response.a.e,
                                            flags);
                                }
                            }
                            // The tile does not actually exist.
                            store.r(request, h.NOT_EXIST, null);
                            store.c.b(((l) request).b);
                            store.n(q.ab, request);
                            break;
                        }
                        // Status 7 compares the server's answer with a locally held tile; the
                        // response version and timestamp read here are checked against the cached
                        // tile's stored values further down.
                        case 6: {
                            cd cacheSet = store.p_2;
                            d diskCache = cacheSet.c;
                            bx key = ((l) request).b;
                            int oldResponseVersion = response.a.e;
                            String oldResponseHttpTimestamp = response.a.h;
                            bw cachedTile;
                            // Lookup order: cacheSet.b first, through store.c; otherwise, when
                            // store.o_2 is false, only the disk cache; otherwise both the disk
                            // cache and cacheSet.d are read and compared.
                            if (cacheSet.b.h(key)) {
                                cachedTile = store.c(cacheSet.b, key, request);
                            } else if (!store.o_2) {
                                // Without offline storage only the disk cache is consulted.
                                if (diskCache == null || !diskCache.h(key)) {
                                    cachedTile = null;
                                } else {
                                    cachedTile = diskCache.b(key);
                                }
                            } else {
                                // With offline storage, pick between the disk cache and the
                                // secondary store.
                                d offlineStore = cacheSet.d;
                                s offlineProto = null;
                                // offlineProto is read from the disk cache and onlineProto from
                                // cacheSet.d; either may be null.
                                if (diskCache != null) {
                                    offlineProto = diskCache.a(key);
                                }
                                s onlineProto = null;
                                if (offlineStore != null) {
                                    onlineProto = offlineStore.a(key);
                                }
                                // With nothing in cacheSet.d, the disk copy is used unless it is
                                // missing or carries bit 0x2000, the bit the write-back below sets
                                // when the refreshed proto has o true.
                                if (onlineProto == null) {
                                    if (offlineProto == null || (offlineProto.b & 0x2000) != 0) {
                                        cachedTile = null;
                                    } else {
                                        as.q(diskCache);
                                        cachedTile = diskCache.b(key);
                                    }
                                } else {
                                    // When both cache instances are not null, return the newest data.
                                    if (offlineProto != null
                                            && onlineProto.m <= offlineProto.m) {
                                        // Both exist and the disk copy's m is at least
                                        // cacheSet.d's m. A disk copy flagged 0x2000 whose p
                                        // equals cacheSet.d's m is loaded through store.l from
                                        // cacheSet.d with isInBackground false; otherwise the disk
                                        // tile is returned. Example: disk m 10, p 8 and the flag
                                        // set, cacheSet.d m 8 gives store.l; with p 9 the disk
                                        // tile is used.
                                        if ((offlineProto.b & 0x2000) != 0
                                                && offlineProto.p == onlineProto.m) {
                                            as.q(offlineStore);
                                            cachedTile =
                                                    store.l(
                                                            key, offlineStore, offlineProto, /* isInBackground= */ false);
                                        } else {
                                            cachedTile = diskCache.b(key);
                                        }
                                    } else {
                                        // Reached when the disk copy is missing or cacheSet.d has
                                        // the larger m.
                                        as.q(offlineStore);
                                        cachedTile = offlineStore.b(key);
                                    }
                                }
                            }
                            // Check if the existing response is still good.
                            if (cachedTile != null) {
                                // A proto with o true is accepted as is; otherwise dataInfo.h must
                                // equal response.b_2 and dataInfo.d must equal response.c, a
                                // missing c being read as the default du.o.a. If no tile is found
                                // or this check fails, the case ends without calling store.r or
                                // store.c.
                                boolean valid = true;
                                s cachedProto = cachedTile.b();
                                if (!cachedProto.o) {
                                    com.google.android.libraries.navigation.internal.du.o dataInfo = cachedProto.c;
                                    if (dataInfo == null) {
                                        dataInfo = com.google.android.libraries.navigation.internal.du.o.a;
                                    }
                                    if (!dataInfo.h.equals(response.b_2)) {
                                        valid = false;
                                    } else {
                                        dataInfo = cachedProto.c;
                                        if (dataInfo == null) {
                                            dataInfo = com.google.android.libraries.navigation.internal.du.o.a;
                                        }
                                        if (!dataInfo.d.equals(response.c)) {
                                            valid = false;
                                        }
                                    }
                                }
                                if (valid) {
                                    // The tiles are the same.
                                    String oldServerHttpTimestamp = cachedProto.l;
                                    int cachedResponseVersion = cachedProto.k;
                                    // A copy of the cached proto is made with J(5) and z, store.y
                                    // merges the response into it, and the result replaces the
                                    // tile's proto through e(); f() then marks the tile with the
                                    // OFFLINE variant when o is true or bit 0x2000 is set.
                                    bd updateProtoBuilder
                                            = (bd) cachedProto.J(5);
                                    updateProtoBuilder.z(cachedProto);
                                    r updateResBuilder = (r) updateProtoBuilder;
                                    store.y(
                                            updateResBuilder,
                                            key,
                                            response,
                                            new com.google.android.libraries.navigation.internal.hz.a(store.d_2),
                                            aa.j(response.d));
                                    s updateProto = (s) updateResBuilder.v();
                                    cachedTile.e(updateProto);
                                    cachedTile.f(
                                            (updateProto.o || ((updateProto.b & 0x2000) != 0))
                                                    ? ax.OFFLINE_UPDATED_FROM_NETWORK_DATA_UNCHANGED
                                                    : ax.UPDATED_FROM_NETWORK_DATA_UNCHANGED);
                                    // Write-back happens only for a disk cache that exists and
                                    // returns true from k(). A proto with o true is stored as a
                                    // new disk entry with empty bytes, bit 0x2000 set, p set to m,
                                    // bit 0x1000 cleared and o false; that p is what the lookup
                                    // above compares with cacheSet.d's m. Any other proto updates
                                    // the disk entry only if the key is already there.
                                    if (diskCache != null) {
                                        if (diskCache.k()) {
                                            if (updateProto.o) {
                                                bd offlineBuilder = (bd) updateProto.J(5);
                                                offlineBuilder.z(updateProto);
                                                r offlineResBuilder = (r) offlineBuilder;
                                                long expTime = updateProto.m;
                                                if (!offlineResBuilder.b_2.I()) {
                                                    offlineResBuilder.x();
                                                }
                                                s builder = (s) offlineResBuilder.b_2;
                                                builder.b |= 8192;
                                                builder.p = expTime;
                                                if (!offlineResBuilder.b_2.I()) {
                                                    offlineResBuilder.x();
                                                }
                                                s builder2 = (s) offlineResBuilder.b_2;
                                                builder2.b &= 0xFFFFEFFF;
                                                builder2.o = false;
                                                diskCache.o((s) offlineResBuilder.v(), new byte[0], store.d_2);
                                            } else {
                                                if (diskCache.h(key)) {
                                                    diskCache.g(updateProto);
                                                }
                                            }
                                        }
                                        // The version changed, so reload the tile from the store that holds it.
                                        if (cachedResponseVersion != oldResponseVersion) {
                                            // Runs only when the version stored before the refresh
                                            // differs from the response's, for example 3 against
                                            // 4, and only inside the disk-cache branch. store.l
                                            // reloads with isInBackground true: from cacheSet.d
                                            // when o is true and its m matches updateProto.m, from
                                            // the disk cache when bit 0x2000 is clear or
                                            // cacheSet.d is absent, otherwise from cacheSet.d when
                                            // its m matches updateProto.p.
                                            d offlineStore = store.p_2.d;
                                            bw cachedGlTile;
                                            if (updateProto.o && offlineStore != null) {
                                                s offlineStoreProto = offlineStore.a(key);
                                                if (offlineStoreProto == null
                                                        || offlineStoreProto.m != updateProto.m) {
                                                    cachedGlTile = null;
                                                } else {
                                                    cachedGlTile =
                                                            store.l(key, offlineStore, updateProto, true);
                                                }
                                            } else if ((updateProto.b & 0x2000) == 0
                                                    || offlineStore == null) {
                                                if (!diskCache.h(key)) {
                                                    cachedGlTile = null;
                                                } else {
                                                    cachedGlTile =
                                                            store.l(key, diskCache, updateProto, true);
                                                }
                                            } else {
                                                s offlineStoreProto = offlineStore.a(key);
                                                if (offlineStoreProto == null
                                                        || offlineStoreProto.m != updateProto.p) {
                                                    cachedGlTile = null;
                                                } else {
                                                    cachedGlTile =
                                                            store.l(key, offlineStore, updateProto, true);
                                                }
                                            }
                                            // A failed reload keeps the refreshed tile rather than
                                            // clearing it.
                                            if (cachedGlTile != null) {
                                                cachedTile = cachedGlTile;
                                            }
                                        }
                                    }
                                    // Requests that are not prefetches put the tile into the cache.
                                    if (!request.l()) {
                                        store.p_2.b.e(key, cachedTile);
                                    }
                                    // Q and R are always recorded; then one pair: S and T when the
                                    // cached timestamp equals the response's, else Y and Z when o
                                    // is true, else W and X when the request's h is false, else U
                                    // and V.
                                    store.n(q.Q, request);
                                    store.o(
                                            q.R, request, cachedTile.a());
                                    if (oldServerHttpTimestamp.equals(oldResponseHttpTimestamp)) {
                                        store.n(q.S, request);
                                        store.o(
                                                q.T, request, cachedTile.a());
                                    } else if (updateProto.o) {
                                        store.n(q.Y, request);
                                        store.o(
                                                q.Z, request, cachedTile.a());
                                    } else if (!((l) request).h) {
                                        store.n(q.W, request);
                                        store.o(
                                                q.X, request, cachedTile.a());
                                    } else {
                                        store.n(q.U, request);
                                        store.o(
                                                q.V, request, cachedTile.a());
                                    }
                                    // As in case 0, store.c.b gets the key and the status is OK
                                    // unless bs.m(j) holds and store.v rejects the tile.
                                    store.c.b(((l) request).b);
                                    if (bs.m(((l) request).j)
                                            && !store.v(cachedTile)) {
                                        store.r(request, h.NOT_OFFLINEABLE, cachedTile);
                                    } else {
                                        store.r(request, h.OK, cachedTile);
                                    }
                                }
                            }
                            break;
                        }
                        default:
                            au.a(response.e);
                            break;
                    }
                    // Runs after every case, including those that break early: when the request's
                    // a equals store.f_2, p_2.a is called, with true only for a request whose j is
                    // dc.d.
                    boolean shouldFireTileUpdateEvent = (((l) request).j == dc.d);
                    boolean activelyViewing = (((l) request).a == store.f_2);
                    if (activelyViewing) {
                        store.p_2.a(shouldFireTileUpdateEvent);
                    }
                }
            }
        }
    }

    /**
     * Failure callback: the four codes m, h, j_2 and o are handed to store.e; any other code
     * reports NETWORK_ERROR with no tile, and store.c.a gets the key only when request.l() is
     * false.
     */
    @Override
    public final void a(bs request, com.google.android.libraries.navigation.internal.gz.o errorCode) {
        try (com.google.android.libraries.navigation.internal.ni.d onFailureTrace =
                     com.google.android.libraries.navigation.internal.ni.e.b("DashServerTileStore.onPaintFailureResponse")) {
            synchronized (b_2.b_2) {
                aa store = b_2;
                if (!errorCode.equals(com.google.android.libraries.navigation.internal.gz.o.m)
                        && !errorCode.equals(com.google.android.libraries.navigation.internal.gz.o.h)
                        && !errorCode.equals(com.google.android.libraries.navigation.internal.gz.o.j_2)
                        && !errorCode.equals(com.google.android.libraries.navigation.internal.gz.o.o)) {
                    if (!request.l()) {
                        store.c.a(request.b());
                    }
                    store.r(request, h.NETWORK_ERROR, null);
                } else {
                    store.e(request, errorCode);
                }
            }
        }
    }
}
