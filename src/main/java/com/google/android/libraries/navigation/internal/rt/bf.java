/*
 * Listens to navigation updates for a bg session through three re interfaces. bg.a registers it
 * and bg.b unregisters it. a() may queue a sound-only preroll prompt, am() pushes the current
 * route's L value into session state and asks the engine to refresh with u(), and j() copies the
 * navigation's l flag into session.h.
 */
package com.google.android.libraries.navigation.internal.rt;

final class bf 
    implements com.google.android.libraries.navigation.internal.re.j,
    com.google.android.libraries.navigation.internal.re.o,
    com.google.android.libraries.navigation.internal.re.w {
    final bg a;

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ss.l navigation) {
        // The preroll is queued only when the settings call v with key aL and true returns true.
        // It has an empty text and the TAH_LAH_LAH sound, and is passed with no callback.
        if (this.a.f_2.v(com.google.android.libraries.navigation.internal.hs.aa.aL, true)) {
            com.google.android.libraries.navigation.internal.rx.d prompt = com.google.android.libraries.navigation.internal.rx.d.c(
                    com.google.android.libraries.navigation.internal.rx.c.PREROLL_SOUND_ONLY,
                    "",
                    com.google.android.libraries.navigation.internal.rx.d.a(com.google.android.libraries.navigation.internal.rx.b.TAH_LAH_LAH));
            ((com.google.android.libraries.navigation.internal.ru.d)this.a.a.a())
                    .g(prompt, com.google.android.libraries.navigation.internal.ru.g.NAVIGATION_STATE_UPDATE, null);
        }
    }

    @Override
    public final void am(com.google.android.libraries.navigation.internal.ss.l navigation, int n, boolean changed) {
        // Unchanged updates return here, so they touch neither the session state nor the engine.
        if (!changed) {
            return;
        }
        com.google.android.libraries.navigation.internal.bs.bd current = navigation.a();
        bg session = this.a;
        com.google.android.libraries.navigation.internal.aby.bn.a value = current.L;
        com.google.android.libraries.navigation.internal.ace.ak travelMode = current.h;
        ((com.google.android.libraries.navigation.internal.rw.h)session.b.a()).d_2 = value;
        // The route manager's b flag and the state's d_2 are both set before u() is called, so the
        // engine sees the new values when it refreshes.
        session.d_2.b = true;
        ((com.google.android.libraries.navigation.internal.ru.d)session.a.a()).u();
    }

    @Override
    public final void j(com.google.android.libraries.navigation.internal.ss.l navigation,
            com.google.android.libraries.navigation.internal.dh.o o) {
        // Kept on the session so that bd, queued when the session ends, can pass its inverse to
        // the engine.
        boolean flag = navigation.c().l;
        this.a.h = flag;
    }

    public bf(bg session) {
        this.a = session;
    }
}
