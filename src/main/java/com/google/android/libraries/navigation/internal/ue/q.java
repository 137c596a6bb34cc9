/*
 * Base prompt model whose fields are filled through the setters and public fields, then read by
 * layouts through the uf.c getters. C is the one piece of state that steers the flow: K() sets it,
 * with D, before posting and hiding. c() logs an unanswered hide through d() only while C is
 * false, and o() and q() report C to bindings. p_2 must be set before b() or c() log, since both
 * hand it to the logger as it is.
 */
package com.google.android.libraries.navigation.internal.ue;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.uf.c$b;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.concurrent.Executor;

/**
 * A prompt shown for the trigger a_2: its texts, its cards and its log params p_2. Showing it logs
 * p_2; choosing a card answers it (an accepted offer is posted on the navigation bus c) and hides
 * it; a prompt hidden unanswered logs that through d().
 */
public class q<T extends com.google.android.libraries.navigation.internal.ss.r>
        implements com.google.android.libraries.navigation.internal.uf.c {
    public final T a_2;
    public final Context b_2;
    public final com.google.android.libraries.navigation.internal.gc.e c;
    public final com.google.android.libraries.navigation.internal.gm.h d;
    public final com.google.android.libraries.navigation.internal.ru.d e;
    public final com.google.android.libraries.navigation.internal.rw.h f;
    public final Resources g_2;
    public final com.google.android.libraries.navigation.internal.jp.n h_2;
    /** Gives the user-event logger. */
    public final com.google.android.libraries.navigation.internal.jp.h i;
    public final bm j;
    public final Executor k;
    public final long m_2;
    public final com.google.android.libraries.navigation.internal.cq.a o_2;
    /** The title. */
    public CharSequence l;
    /** The description, and the one shown with restrictions. */
    public CharSequence m;
    /**
     * Set by M and returned by w(), while m is set by L.
     */
    public CharSequence o;
    /** The detail. */
    public CharSequence n;
    /** The name of the offered route. */
    public String t;
    /** The log params of the prompt. */
    public com.google.android.libraries.navigation.internal.ju.t p_2;
    /** The leading card and the other card. */
    public c$b A;
    public c$b B;
    /** Whether a card was chosen, and whether it accepted. */
    public boolean C;
    /**
     * D means something only once C is true. Before any choice it is false, so t() gives false
     * both when unanswered and when declined.
     */
    public boolean D;

    protected q(com.google.android.libraries.navigation.internal.ss.r trigger,
                Context context,
                com.google.android.libraries.navigation.internal.gc.e bus,
                com.google.android.libraries.navigation.internal.gm.h parameters,
                com.google.android.libraries.navigation.internal.ru.d announcer,
                com.google.android.libraries.navigation.internal.rw.h resources,
                Resources res,
                com.google.android.libraries.navigation.internal.jp.n eventBus,
                com.google.android.libraries.navigation.internal.jp.h logger,
                bm clock,
                Executor uiExecutor,
                long stateSnapshotId,
                com.google.android.libraries.navigation.internal.cq.a authorization) {
        // Unchecked cast: with erasure it never fails here, so a trigger of another subtype goes
        // unnoticed until it is used as T.
        this.a_2 = (T) trigger;
        this.b_2 = context;
        this.c = bus;
        this.d = parameters;
        this.e = announcer;
        this.f = resources;
        this.g_2 = res;
        this.h_2 = eventBus;
        this.i = logger;
        this.j = clock;
        this.k = uiExecutor;
        this.m_2 = stateSnapshotId;
        this.o_2 = authorization;
    }

    /** What the prompt speaks: its title. */
    protected com.google.android.libraries.navigation.internal.rx.d a() {
        // A null title speaks as an empty string. The 0 fills the slot where ac.b passes a route
        // id.
        return new com.google.android.libraries.navigation.internal.rx.d(l != null ? l.toString() : "", 0);
    }

    @Override
    public void b() {
        i.c().b(p_2);
    }

    @Override
    public void c() {
        // K sets C first, so a chosen card skips d(). Every hide without a choice logs again,
        // because C stays false.
        if (!C) {
            d();
        }
    }

    /** Logs that the prompt went away unanswered. */
    protected void d() {
        // Protected and not final, so a subclass can change what an unanswered hide logs; here it
        // is the same call as b().
        i.c().b(p_2);
    }

    public final com.google.android.libraries.navigation.internal.ju.t h() {
        return p_2;
    }

    public final void L(CharSequence description) {
        this.m = description;
    }

    public final void M(CharSequence description) {
        this.o = description;
    }

    public final void G(c$b card) {
        this.A = card;
    }

    /**
     * Whether B is set decides the layout: n.f() puts the cards in a column when it is and in a
     * row when it is not.
     */
    public final void F(c$b card) {
        this.B = card;
    }

    /** A builder of a card, leading or not. */
    public final l l(boolean leading) {
        // Returns a fresh builder on each call and sets neither A nor B itself.
        return new l(leading);
    }

    @Override
    public final c$b m() {
        return A;
    }

    @Override
    public final c$b E() {
        return B;
    }

    @Override
    public final CharSequence u() {
        return l;
    }

    @Override
    public final CharSequence x() {
        return n;
    }

    @Override
    public final CharSequence w() {
        return o;
    }

    /** Route prompts show no icon of their own. */
    @Override
    public com.google.android.libraries.navigation.internal.mu.ad i() {
        return null;
    }

    @Override
    public final Boolean p() {
        // True as soon as t holds any name, even an empty one such as ac.c may store.
        return t != null;
    }

    @Override
    public final Boolean o() {
        // Flips to false at the first K call, and nothing in this class clears C again.
        return !C;
    }

    @Override
    public final boolean q() {
        return C;
    }

    @Override
    public final Boolean t() {
        return D;
    }

    /** The user chose a card: an accepted offer is posted on the navigation bus, then the prompt hides. */
    public final void K(boolean accept) {
        // The answer is recorded first, so anything reading q() or t() during the post sees it,
        // and c() below skips d().
        this.C = true;
        this.D = accept;
        if (accept) {
            c.c(a_2);
        }
        c();
    }
}
