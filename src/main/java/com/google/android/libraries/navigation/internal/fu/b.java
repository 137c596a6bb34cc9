/*
 * Tests whether a tile has data by building an abr.h request for it, running that request through
 * service a_2 and checking whether the parsed abr.j reply holds any entries. a() builds on that
 * test and returns a du.s keyed to the tile only when the test passes. The other interface methods
 * either do nothing, throw, or return false.
 */
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.navigation.internal.abr.f;
import com.google.android.libraries.navigation.internal.wire.at;
import com.google.android.libraries.navigation.internal.wire.bk;
import com.google.android.libraries.navigation.internal.wire.ce;
import com.google.android.libraries.navigation.internal.wire.dm;
import com.google.android.libraries.navigation.internal.pq.bw;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.ca;
import com.google.android.libraries.navigation.internal.pq.cb;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xl.bs;

public abstract class b implements com.google.android.libraries.navigation.internal.qc.d {
    private static final com.google.android.libraries.navigation.internal.xp.j c = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.fu.b");

    /**
     * Zoom level written into field d of every request that h builds.
     */
    public final int b_2;

    private volatile com.google.android.libraries.navigation.internal.abr.b d_2;

    /**
     * Runs the tasks passed to c(); its static c_2 is the level that h shifts tiles up to.
     */
    public final com.google.android.apps.gmm.offline.routing.m a_2;

    public b(com.google.android.apps.gmm.offline.routing.m service, int zoomLevel) {
        this.a_2 = service;
        this.b_2 = zoomLevel;
    }

    /**
     * Final and always false, so e.d always passes true to its rate limiter.
     */
    public final boolean i() {
        return false;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.du.s a(bx tile) {
        // Every call runs h first, which makes a full service round trip before any key is built.
        if (!h(tile)) {
            return null;
        }
        com.google.android.libraries.navigation.internal.du.r builder = (com.google.android.libraries.navigation.internal.du.r) com.google.android.libraries.navigation.internal.du.s.a.r();
        // The key is built from d.G, ca.g and two empty strings, and is stored as field c with
        // presence bit 1.
        com.google.android.libraries.navigation.internal.du.o tileKey = cb.a(d.G, ca.g, tile, "", "");
        // Every field write through a builder's b_2, here and in h, follows this I()/x() check,
        // and added fields need the same step.
        if (!builder.b_2.I()) {
            builder.x();
        }
        com.google.android.libraries.navigation.internal.du.s message = (com.google.android.libraries.navigation.internal.du.s) builder.b_2;
        tileKey.getClass();
        message.c = tileKey;
        message.b |= 1;
        return (com.google.android.libraries.navigation.internal.du.s) builder.v();
    }

    /**
     * Returns whatever a_2.e returns for the task; h casts it to byte[] and treats null as no
     * data.
     */
    protected final Object c(bs task) {
        return this.a_2.e(task);
    }

    @Override
    public bw b(bx tile) {
        throw null;
    }

    @Override
    public final void d() {
    }

    /**
     * This method and the f, g, m and n overrides reject every call with
     * UnsupportedOperationException.
     */
    @Override
    public final void e(bx tile, bw data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(bx tile) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(com.google.android.libraries.navigation.internal.du.s message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean h(bx tile) {
        // The shift is m.c_2 minus the tile's level, and it is passed to as.b together with the
        // condition that it is not negative. A tile level above c_2 would give a negative shift.
        int shift = com.google.android.apps.gmm.offline.routing.m.c_2 - tile.a;
        as.b(shift >= 0, shift);
        com.google.android.libraries.navigation.internal.abr.g requestBuilder = (com.google.android.libraries.navigation.internal.abr.g) com.google.android.libraries.navigation.internal.abr.h.a.r();
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        int zoomLevel = this.b_2;
        com.google.android.libraries.navigation.internal.abr.h request = (com.google.android.libraries.navigation.internal.abr.h) requestBuilder.b_2;
        request.b |= 1;
        request.d = zoomLevel;
        // The tile is scaled up to the graph's level and covered by a one-cell box.
        com.google.android.libraries.navigation.internal.abr.k boundsBuilder = (com.google.android.libraries.navigation.internal.abr.k) com.google.android.libraries.navigation.internal.abr.l.a.r();
        com.google.android.libraries.navigation.internal.abr.e lowBuilder = (com.google.android.libraries.navigation.internal.abr.e) f.a.r();
        if (!lowBuilder.b_2.I()) {
            lowBuilder.x();
        }
        // Example: with a shift of 2, tile.b = 5 and tile.c = 3, the low corner is (20, 12) and
        // the high corner built below is (21, 13).
        int minX = tile.b << shift;
        f lowPoint = (f) lowBuilder.b_2;
        lowPoint.b |= 1;
        lowPoint.c = minX;
        if (!lowBuilder.b_2.I()) {
            lowBuilder.x();
        }
        int minY = tile.c << shift;
        f lowPoint2 = (f) lowBuilder.b_2;
        lowPoint2.b |= 2;
        lowPoint2.d = minY;
        if (!boundsBuilder.b_2.I()) {
            boundsBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abr.l bounds = (com.google.android.libraries.navigation.internal.abr.l) boundsBuilder.b_2;
        f low = (f) lowBuilder.v();
        low.getClass();
        bounds.c = low;
        bounds.b |= 1;
        com.google.android.libraries.navigation.internal.abr.e highBuilder = (com.google.android.libraries.navigation.internal.abr.e) f.a.r();
        int maxX = minX + 1;
        if (!highBuilder.b_2.I()) {
            highBuilder.x();
        }
        f highPoint = (f) highBuilder.b_2;
        highPoint.b |= 1;
        highPoint.c = maxX;
        int maxY = minY + 1;
        if (!highBuilder.b_2.I()) {
            highBuilder.x();
        }
        f highPoint2 = (f) highBuilder.b_2;
        highPoint2.b |= 2;
        highPoint2.d = maxY;
        if (!boundsBuilder.b_2.I()) {
            boundsBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abr.l bounds2 = (com.google.android.libraries.navigation.internal.abr.l) boundsBuilder.b_2;
        f high = (f) highBuilder.v();
        high.getClass();
        bounds2.d = high;
        bounds2.b |= 2;
        if (!requestBuilder.b_2.I()) {
            requestBuilder.x();
        }
        com.google.android.libraries.navigation.internal.abr.h request2 = (com.google.android.libraries.navigation.internal.abr.h) requestBuilder.b_2;
        com.google.android.libraries.navigation.internal.abr.l boundsMessage = (com.google.android.libraries.navigation.internal.abr.l) boundsBuilder.v();
        boundsMessage.getClass();
        // The bounds list is replaced with bk.z's result when c() reports false, and only then is
        // the box added.
        com.google.android.libraries.navigation.internal.acr.cb boundsList = request2.c;
        if (!boundsList.c()) {
            request2.c = bk.z(boundsList);
        }
        request2.c.add(boundsMessage);
        com.google.android.libraries.navigation.internal.abr.h builtRequest = (com.google.android.libraries.navigation.internal.abr.h) requestBuilder.v();
        // A null reply counts as no data, the same as a reply that fails to parse.
        byte[] response = (byte[]) c(new a(this, builtRequest));
        if (response != null) {
            try {
                at emptyRegistry = at.a_2;
                dm schemas = dm.a;
                at registry = at.a_2;
                // The reply is parsed as an abr.j over its full length, and bk.K is applied to the
                // result before its b list is read.
                bk parsed = bk.w(com.google.android.libraries.navigation.internal.abr.j.a, response, 0, response.length, registry);
                bk.K(parsed);
                int size = ((com.google.android.libraries.navigation.internal.abr.j) parsed).b.size();
                // Any non-empty b list means the tile has data; the entries themselves are never
                // read.
                if (size > 0) {
                    return true;
                }
                return false;
            } catch (ce e) {
                // A parse failure is passed, together with the static c, to b.b.c and then
                // reported as no data.
                com.google.android.libraries.navigation.internal.xp.j logger = b.c;
                com.google.android.libraries.navigation.internal.b.b.c(com.google.android.libraries.navigation.internal.nb.a.a, '\u01c0', e, logger);
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final byte[] m(bx tile) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n(bx tile, String first, String second, int i, int i2) {
        throw new UnsupportedOperationException();
    }

    /**
     * k, l and j, like i, return false for every input.
     */
    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final boolean j(bw data) {
        return false;
    }
}
