/*
 * Runs the life of one announcement. d(false) picks the cue; it asks the speech handler for the
 * speech and returns false while the speech still has to be fetched. The handler later calls e(),
 * which queues bj on the executor. If the wait ends first, c() calls d(true), which falls back to
 * the sound source. Once b() or c() has set decided, later c() calls do nothing; the actual
 * playing and ending run as bm and bl tasks on a_2.
 */
package com.google.android.libraries.navigation.internal.rt;

import android.content.Context;
import android.content.res.Resources;

/**
 * One announcement: the prompt b of the type g_2, for the listener f (may be null). Its cue d is the
 * prompt's speech while speech is allowed (asked for and waited on when not written yet), else the
 * prompt's sound while sounds are allowed. b() plays it on the executor a_2 through the output c_2,
 * a() ends it unplayed; either way the controller i hears it ended. e guards d, j (stopped) and k
 * (the task that ends the wait).
 */
final class bq implements com.google.android.libraries.navigation.internal.ru.a, bs {
    public final com.google.android.libraries.navigation.internal.yo.bm a_2;
    public final com.google.android.libraries.navigation.internal.rx.d b;
    public final s c_2;
    public c d;
    public final Object e = new Object();
    public final com.google.android.libraries.navigation.internal.ru.c f;
    public final com.google.android.libraries.navigation.internal.ru.g g_2;
    public final bo h;
    public final bp i;
    public boolean j;
    public Runnable k;
    public final a l_2 = new bn(this);
    private final ba policy;
    private final com.google.android.libraries.navigation.internal.ru.o alerts;
    private final com.google.android.libraries.navigation.internal.re.f state;
    /**
     * Set when b() runs or when c() chooses to end the announcement; it keeps c() from deciding a
     * second time.
     */
    private boolean decided;

    bq(com.google.android.libraries.navigation.internal.yo.bm executor,
            com.google.android.libraries.navigation.internal.yo.bm backgroundExecutor,
            s output,
            ba policy,
            com.google.android.libraries.navigation.internal.rx.d prompt,
            com.google.android.libraries.navigation.internal.hs.f config,
            com.google.android.libraries.navigation.internal.ru.g type,
            com.google.android.libraries.navigation.internal.ru.c listener,
            Context context,
            Resources resources,
            com.google.android.libraries.navigation.internal.ru.o alerts,
            au loader,
            com.google.android.libraries.navigation.internal.re.f state,
            com.google.android.libraries.navigation.internal.gm.h settings,
            bo sources,
            bp controller) {
        this.a_2 = executor;
        this.c_2 = output;
        this.policy = policy;
        this.b = prompt;
        this.g_2 = type;
        this.f = listener;
        this.alerts = alerts;
        this.state = state;
        this.h = sources;
        this.i = controller;
    }

    /** Whether the cue is ready; late (the wait is over) takes the sound when the speech is not written. */
    final boolean d(boolean late) {
        // Once a cue is chosen it is kept, and later calls only re-check whether it is ready.
        if (d == null) {
            // Speech is tried only when l.v allows it for this type and the prompt's d() is not
            // empty.
            if (l.v(g_2, policy, state) && !b.d().isEmpty()) {
                bu speech = h.d();
                // Speech that has already been fetched is used at once.
                if (speech.f(b)) {
                    d = speech.a(b);
                } else if (!late) {
                    speech.d(b, this, com.google.android.libraries.navigation.internal.tf.c.NOW, g_2);
                    return false;
                }
            }
            // Reached when speech gave nothing, or when late with the speech still unfetched. The
            // sound is taken only if l.x permits it; for example, late with l.x true gives the cue
            // from h.a().
            if (d == null && l.x(g_2, alerts, state)) {
                d = h.a().a(b);
            }
        }
        // A cue that exists but is not ready, such as a stopped at, counts as not ready.
        return d != null && d.d();
    }

    /** Plays the cue. */
    final void b() {
        // Set before queueing, so a c() that arrives in the meantime returns without acting.
        decided = true;
        a_2.execute(new bm(this));
    }

    /** Ends unplayed. */
    final void a() {
        // Like b(), this hands the work to a_2 rather than running it on the caller's thread.
        a_2.execute(new bl(this));
    }

    /** The wait is over: plays what is ready, else ends; once, and not when stopped. */
    final void c() {
        // j set means the announcement was stopped; decided means b() already ran or c() already
        // ended it.
        if (j || decided) {
            return;
        }
        // Passing true makes d() fall back to the sound instead of waiting for speech.
        if (d(true)) {
            b();
        } else {
            // Marked before a() so that a repeated c() cannot end the announcement twice.
            decided = true;
            a();
        }
    }

    /** The speech is ready. */
    @Override
    public final void e() {
        // Moves onto a_2; bj carries on from there.
        a_2.execute(new bj(this));
    }
}
