/*
 * Runnable that records mode on two kb.j entries taken from d.a() on the ad: kd.am.l always gets 2
 * when mode equals gv.m.a and 1 otherwise, and kd.am.m gets the same value only when f_2.b()
 * returns true. For example, mode equal to gv.m.a records 2 for l and, when b() is true, 2 for m;
 * when b() is false, m gets nothing.
 */
package com.google.android.libraries.navigation.internal.gp;

public final class z implements Runnable {
    public final ad a;
    public final com.google.android.libraries.navigation.internal.gv.m b;

    public z(ad clientParametersManager, com.google.android.libraries.navigation.internal.gv.m mode) {
        this.a = clientParametersManager;
        this.b = mode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final ad clientParametersManager = this.a;
        // A null mode throws NullPointerException from equals before anything is recorded.
        final com.google.android.libraries.navigation.internal.gv.m mode = this.b;
        ((com.google.android.libraries.navigation.internal.kb.j) ((com.google.android.libraries.navigation.internal.kc.a) clientParametersManager.d.a()).a(com.google.android.libraries.navigation.internal.kd.am.l)).b(mode.equals(com.google.android.libraries.navigation.internal.gv.m.a) ? 2 : 1);
        try {
            // The true != test with 1 : 2 gives the same mapping as the l entry, written inverted.
            if (clientParametersManager.f_2.b()) {
                ((com.google.android.libraries.navigation.internal.kb.j) ((com.google.android.libraries.navigation.internal.kc.a) clientParametersManager.d.a()).a(com.google.android.libraries.navigation.internal.kd.am.m)).b(true != mode.equals(com.google.android.libraries.navigation.internal.gv.m.a) ? 1 : 2);
            }
        } catch (com.google.android.libraries.navigation.internal.hz.q e) {
            // 0 records that the process state could not be determined
            ((com.google.android.libraries.navigation.internal.kb.j) ((com.google.android.libraries.navigation.internal.kc.a) clientParametersManager.d.a()).a(com.google.android.libraries.navigation.internal.kd.am.m)).b(0);
        }
    }
}
