/*
 * Runs one route load that may race two requests, a primary built with listener C and a secondary
 * built with listener D, and publishes the outcome through task l. f starts whichever requests
 * apply; primary outcomes reach d and secondary outcomes reach c, both synchronized on the loader.
 * A primary error is held in A while the secondary is pending, and a secondary outcome goes to an
 * h task delayed until the deadline x. A success is stored only by the path that first wins e(),
 * which also cancels the other side's request.
 */
package com.google.android.libraries.navigation.internal.sh;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.navigation.internal.proto2.au;
import com.google.android.libraries.navigation.internal.protos2.ig;
import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bj;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class l implements e {

    public static final int m_2 = 0;
    private static final com.google.android.libraries.navigation.internal.xp.j n =
            com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.sh.l");
    /**
     * The secondary deadline is 2,000 ms, or b's 5,000 ms when longTimeout is set.
     */
    static final long a = TimeUnit.SECONDS.toMillis(2L);
    static final long b = TimeUnit.SECONDS.toMillis(5L);

    public final Context c;
    public final com.google.android.libraries.navigation.internal.mb.b d_2;
    private final com.google.android.libraries.navigation.internal.gb.d o;
    private final com.google.android.libraries.navigation.internal.bl.o p;
    private final com.google.android.libraries.navigation.internal.ez.b q;
    private final bm r;
    private final Executor s;
    public final com.google.android.libraries.navigation.internal.jp.n e;
    private final com.google.android.libraries.navigation.internal.bl.m v;
    private final com.google.android.libraries.navigation.internal.kb.l t;
    private final com.google.android.libraries.navigation.internal.kb.l u;
    /**
     * True until the first e() call; c ignores secondary outcomes once it is false.
     */
    private boolean y = true;
    private long x;
    /**
     * Primary request from m(); while it is null, c does not wait for a primary and g() returns 0.
     */
    private com.google.android.libraries.navigation.internal.bl.j w;
    /**
     * Set by every c() call, after which d stops deferring primary errors into A.
     */
    private boolean z = false;
    private com.google.android.libraries.navigation.internal.gj.j A;
    /**
     * Written before l runs: a success goes in i, a load error in j_2 and a fatal error in k.
     */
    public ac i;
    public w j_2;
    public x k;
    public com.google.android.libraries.navigation.internal.bl.j h;
    public com.google.android.libraries.navigation.internal.gz.b f;
    public com.google.android.libraries.navigation.internal.gz.b g;
    public final bj l = bj.a(new f(this));
    private final AtomicBoolean B = new AtomicBoolean(false);
    private final com.google.android.libraries.navigation.internal.gz.e C = new i(this);
    private final com.google.android.libraries.navigation.internal.gz.e D = new j(this);

    public l(Application application, com.google.android.libraries.navigation.internal.mb.b clock,
                       com.google.android.libraries.navigation.internal.gb.d networkStatus,
                       com.google.android.libraries.navigation.internal.bl.o requestBuilder,
                       com.google.android.libraries.navigation.internal.ez.b requestFactory,
                       bm scheduler, Executor executor,
                       com.google.android.libraries.navigation.internal.jp.n dispatcher,
                       com.google.android.libraries.navigation.internal.bl.m routeValidator,
                       com.google.android.libraries.navigation.internal.kb.l successCallback,
                       com.google.android.libraries.navigation.internal.kb.l timeoutCallback) {

        this.c = application;
        this.d_2 = clock;
        this.o = networkStatus;
        this.p = requestBuilder;
        this.q = requestFactory;
        this.r = scheduler;
        this.s = executor;
        this.e = dispatcher;
        this.v = routeValidator;
        this.t = successCallback;
        this.u = timeoutCallback;
    }

    // time left until the secondary request deadline
    private final synchronized long g() {
        // For example, a deadline of 12,000 with the clock at 10,500 gives 1,500 ms, and any time
        // past 12,000 gives 0. With no primary, or with a primary error already held in A, there
        // is nothing to wait for.
        if (w == null || A != null) {
            return 0L;
        } else {
            return Math.max(x - d_2.c(), 0L);
        }
    }

    /**
     * Fallback load: the request is rebuilt with force false and listener C and stored as the
     * primary w, then task g runs on executor s.
     */
    private final void h(ig request, long timestamp) {
        com.google.android.libraries.navigation.internal.gz.e listener = this.C;

        m(d.a(c, request, timestamp, false, listener, v));

        Runnable invoker = new g(this);
        // make async call
        s.execute(invoker);
    }

    private static void i(com.google.android.libraries.navigation.internal.kb.l feedback) {
        if (feedback != null) {
            feedback.a();
        }
    }

    private final void j(ac result, com.google.android.libraries.navigation.internal.gj.j errorCode) {
        // the pending request must already be set
        as.q(w);

        // A failed primary records its w error and runs l before, and regardless of, the claim
        // check below.
        if (result == null) {
            this.j_2 = new w(w, this.c, Objects.requireNonNull(errorCode));
            this.l.run();
        }

        // Only the claiming call stores a success and cancels the secondary g.
        if (e()) {
            if (result != null) {
                b(Objects.requireNonNull(result));
            }

            com.google.android.libraries.navigation.internal.gz.b secondaryCancelable = this.g;
            if (secondaryCancelable != null) {
                secondaryCancelable.a();
            }
        }
    }

    private static void k(com.google.android.libraries.navigation.internal.kb.l feedback) {
        if (feedback != null) {
            feedback.b();
        }
    }

    /**
     * For example, c() at 10,000 gives x = 12,000, or 15,000 with longTimeout.
     */
    private final synchronized void l(com.google.android.libraries.navigation.internal.bl.j req, boolean longTimeout) {
        h = req;
        x = this.d_2.c() + (longTimeout ? b : a);
    }

    @Override
    public final bi a() {
        if (this.B.compareAndSet(false, true)) {
            ay.k(this.l, new k(this), com.google.android.libraries.navigation.internal.yo.ad.INSTANCE);
        }

        return this.l;
    }

    public final void b(ac result) {
        this.i = result;
        this.l.run();
    }

    public final synchronized void c(ac result, com.google.android.libraries.navigation.internal.gj.j errorCode) {
        // u gets a() for every secondary outcome, whether claimed or not.
        i(this.u);
        if (this.y) {

            // A success, or any outcome when there is no primary, waits g() ms so that a primary
            // arriving meanwhile can still claim first. For example, arriving at 13,000 with a
            // deadline of 15,000 waits 2,000 ms.
            if ((result != null && result.a_2 == au.SUCCESS) || w == null) {

                h runnable = new h(this, result, errorCode);
                this.r.schedule(runnable, this.g(), TimeUnit.MILLISECONDS);

            } else {
                // A failed secondary ends the load only if the primary already failed; otherwise
                // the primary's outcome decides.
                com.google.android.libraries.navigation.internal.gj.j deferredError = this.A;
                if (deferredError != null) {
                    this.j(null, deferredError);
                }
            }
        }

        // Set even after a claim, so a later primary error goes straight to j.
        this.z = true;
    }

    public final synchronized void d(ac result, com.google.android.libraries.navigation.internal.gj.j errorCode) {

        if (result != null) {
            i(this.t);
        }

        // keep the error until the secondary request has answered
        if (errorCode != null && h != null && !z) {

            A = errorCode;
            return;

        }

        // Reached for a success, or for an error when no secondary was started or the secondary
        // already answered.
        j(result, errorCode);

    }

    /**
     * Starts loading a route for the given request.
     *
     * @param req request being serviced
     */
    public final void f(ig req, boolean force, boolean startSecondary, boolean longTimeout) {

        long tm = d_2.g().toEpochMilli();

        // Requests failing bl.m.b take only the fallback h at the end.
        if (com.google.android.libraries.navigation.internal.bl.m.b(req)) {

            boolean isNetworkEnabled = o.d();

            // The primary starts only when o.d() is true; f keeps its cancelable from p.
            if (isNetworkEnabled) {
                com.google.android.libraries.navigation.internal.bl.j primary =
                        d.a(c, req, tm, force, C, v);
                m(primary);

                k(t);
                f = p.a(primary);
            }

            // The secondary must be a bl.b, since its a, b and c parts go with scheduler r to q.a.
            if (startSecondary) {
                com.google.android.libraries.navigation.internal.bl.j secondary =
                        d.a(c, req, tm, force, D, v);
                l(secondary, longTimeout);

                k(u);

                com.google.android.libraries.navigation.internal.bl.b parts =
                        (com.google.android.libraries.navigation.internal.bl.b) secondary;

                g = q.a(parts.a, parts.b, parts.c, r);
            }

            // With neither request started, a fatal x is stored and l is run, yet the fallback h
            // still starts.
            if (!isNetworkEnabled && !startSecondary) {
                this.k =
                        new x(com.google.android.libraries.navigation.internal.gj.j.SINGLE_REQUEST_FATAL_ERROR);

                this.l.run();
                this.h(req, tm);
            }

            return;
        }

        h(req, tm);

    }

    private final synchronized void m(com.google.android.libraries.navigation.internal.bl.j request) {
        this.w = request;
    }

    // returns true only for the first caller
    public final synchronized boolean e() {
        if (this.y) {
            this.y = false;
            return true;
        } else {
            return false;
        }
    }

}
