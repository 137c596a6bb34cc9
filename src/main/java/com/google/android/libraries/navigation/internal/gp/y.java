/*
 * Runnable that, inside the span labelled for ni.e.b, hands startTimeMillis to the kb.k that d.a()
 * on the ad yields for key kd.am.d. It then hands the Long from c() to the kb.k for kd.am.e, but
 * only when f_2.b() is true and the ao in g.a_2 passes g().
 */
package com.google.android.libraries.navigation.internal.gp;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.xl.ao;

public final class y implements Runnable {
    public final ad a;
    public final long b;

    public y(ad clientParametersManager, long startTimeMillis) {
        this.a = clientParametersManager;
        this.b = startTimeMillis;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final ad clientParametersManager = this.a;
        final long startTimeMillis = this.b;
        com.google.android.libraries.navigation.internal.ni.d traceSection = com.google.android.libraries.navigation.internal.ni.e.b("ClientParametersManagerImpl.loadParametersFromCache update metric");
        try {
            ((com.google.android.libraries.navigation.internal.kb.k) ((com.google.android.libraries.navigation.internal.kc.a) clientParametersManager.d.a()).a(com.google.android.libraries.navigation.internal.kd.am.d)).a(startTimeMillis);
            // g.a_2 is read once before the check, and f_2.b() is evaluated first, so the ao is
            // consulted only when b() returns true.
            final ao optionalValue = clientParametersManager.g.a_2;
            try {
                if (clientParametersManager.f_2.b() && optionalValue.g()) {
                    ((com.google.android.libraries.navigation.internal.kb.k) ((com.google.android.libraries.navigation.internal.kc.a) clientParametersManager.d.a()).a(com.google.android.libraries.navigation.internal.kd.am.e)).a((Long) optionalValue.c());
                }
            } catch (com.google.android.libraries.navigation.internal.hz.q e) {
                ((com.google.android.libraries.navigation.internal.xp.h) com.google.android.libraries.navigation.internal.xp.j.b_2.F(561)).p("Unable to query process info");
            }
        } catch (Throwable th) {
            // An hz.q from the inner block is logged and swallowed; any other throwable ends the
            // section, with a failure while ending kept as suppressed, and then propagates.
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    th.addSuppressed(suppressed);
                }
            }
            throw th;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }
}
