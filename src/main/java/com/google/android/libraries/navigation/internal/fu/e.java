/*
 * Subclass of tilestore.aa for type F that works with a b provider and a shared c zoom state. g()
 * lets the superclass fetch only while this store's zoom is the one c reports and is not E;
 * otherwise the call goes to i(). b() forwards response payloads to the provider, tagged with the
 * response's zoom, and both b() and e() call c.c with this store's zoom in the cases shown there.
 */
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.geo.mapcore.api.model.av;
import com.google.android.libraries.geo.mapcore.api.model.ay;
import com.google.android.libraries.navigation.internal.abq.au;
import com.google.android.libraries.navigation.internal.pq.bw;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.ca;
import com.google.android.libraries.navigation.internal.pw.ab;
import com.google.android.libraries.navigation.internal.pw.ad;
import com.google.android.libraries.navigation.internal.pw.v;
import com.google.android.libraries.navigation.internal.tilestore.aa;
import com.google.android.libraries.navigation.internal.tilestore.bs;
import com.google.android.libraries.navigation.internal.tilestore.bt;
import com.google.android.libraries.navigation.internal.tilestore.cd;
import com.google.android.libraries.navigation.internal.tilestore.ch;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.io.IOException;

public final class e extends aa implements d, q {
    /**
     * Provider whose o() receives response payloads and whose i() sets the rate limiter flag in
     * d().
     */
    private final b r;
    private final int q_3;
    private final c s_3;
    private final ad t;

    public e(
         int zoomLevel,
        cd cacheSet,
        b provider,
        c zoomState,
        v store,
        ad rateLimiter,
        ay config,
        com.google.android.libraries.navigation.internal.kc.a metricListener,
        com.google.android.libraries.navigation.internal.aes.a lazy,
        Runnable runnable,
        com.google.android.libraries.navigation.internal.mb.b clock,
        bm sessionClock,
        bm sessionClock2,
        bt options) {
        // The superclass gets a new e$a, so any call to that qc.f's a() returns
        // ce.c(cd.UNEXPECTED_EXCEPTION).
        super(new av(config).a(F), ca.g, cacheSet, new e$a(), null, store, config, metricListener, lazy, runnable, clock, sessionClock, sessionClock2, zoomLevel, options, new ch(clock, F));
        this.q_3 = zoomLevel;
        this.r = provider;
        this.s_3 = zoomState;
        this.t = rateLimiter;
    }

    @Override
    public final void f(bx tile) {
        g(tile, null, com.google.android.libraries.navigation.internal.qi.b.b());
    }

    @Override
    public final void g(bx tile, com.google.android.libraries.navigation.internal.qc.i listener, com.google.android.libraries.navigation.internal.abn.h priority) {
        int zoom = this.q_3;
        // Example: with q_3 = 14 and c.a() returning 12, the request goes to i(tile, listener,
        // false) and the priority is dropped. Only a match, with q_3 different from E, reaches
        // super.g.
        if (zoom == E || zoom != this.s_3.a()) {
            i(tile, listener, false);
        }
        else {
            super.g(tile, listener, priority);
        }
    }

    @Override
    public final void h(float f) {
    }

    @Override
    protected final bw b(bs request, ab response, com.google.android.libraries.navigation.internal.hz.a context) throws IOException {
        // Only responses whose e equals au.a are handled; any other response goes straight to the
        // null return.
        if (response.e == au.a) {
            com.google.android.libraries.navigation.internal.abq.av payload = response.a;
            int zoom = this.q_3;
            // When bit 128 of payload.b is set, field f replaces q_3 as the zoom.
            if ((payload.b & 128) != 0) {
                int responseZoom = payload.f;
                if (responseZoom != zoom) {
                    zoom = responseZoom;
                }
            }
            byte[] data = payload.d.C();
            // Example: q_3 = 14 and f = 12 give n(kd.q.aa, request), c.c(14) and c.b(12), and the
            // provider receives a du.s with k = 12.
            if (zoom != this.q_3) {
                n(com.google.android.libraries.navigation.internal.kd.q.aa, request);
                this.s_3.c(this.q_3);
            }
            // c.b(zoom) runs for every au.a response, whether or not the zoom matched.
            this.s_3.b(zoom);
            if (data != null) {
                b provider = this.r;
                com.google.android.libraries.navigation.internal.du.r builder = (com.google.android.libraries.navigation.internal.du.r) com.google.android.libraries.navigation.internal.du.s.a.r();
                if (!builder.b_2.I()) {
                    builder.x();
                }
                com.google.android.libraries.navigation.internal.du.s message = (com.google.android.libraries.navigation.internal.du.s) builder.b_2;
                message.b |= 256;
                message.k = zoom;
                provider.o((com.google.android.libraries.navigation.internal.du.s) builder.v(), data, context);
            }
            request.l();
        }
        return null;
    }

    @Override
    protected final void d(bs request) {
        // b.i() is final and returns false, so the limiter always receives true before super.d
        // runs.
        boolean notReady = !this.r.i();
        ad rateLimiter = this.t;
        rateLimiter.c(notReady);
        super.d(request);
    }

    @Override
    protected final void e(bs request, com.google.android.libraries.navigation.internal.gz.o status) {
        // The superclass handles the status first. A status equal to o.m then calls c.c with this
        // store's zoom, as a zoom mismatch in b() does.
        super.e(request, status);
        if (status.equals(com.google.android.libraries.navigation.internal.gz.o.m)) {
            this.s_3.c(this.q_3);
        }
    }

    @Override
    protected final bw c(com.google.android.libraries.navigation.internal.qc.g source, bx tile, bs request) {
        // source.b is reached only after source.h(tile) returns true; otherwise the result is
        // null.
        if (source.h(tile)) {
            return source.b(tile);
        }
        return null;
    }
}
