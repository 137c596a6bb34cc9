/*
 * The qc.f that e passes to its superclass; neither of its methods accepts data.
 */
package com.google.android.libraries.navigation.internal.fu;

import com.google.android.libraries.geo.mapcore.api.model.ax;
import com.google.android.libraries.navigation.internal.abq.an;
import com.google.android.libraries.navigation.internal.pq.bx;
import com.google.android.libraries.navigation.internal.pq.cd;
import com.google.android.libraries.navigation.internal.pq.ce;
import com.google.android.libraries.navigation.internal.qc.f;

class e$a implements f {
    private static final com.google.android.libraries.navigation.internal.xp.j a_2 = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.fu.e$a");

    @Override
    public final ce a(com.google.android.libraries.navigation.internal.du.s message, an type, bx tile, byte[] data, ax context) {
        // Reports the problem instead of throwing it. The exception gets a stack trace and is
        // passed with the static a_2 to b.b.c, and the caller receives
        // ce.c(cd.UNEXPECTED_EXCEPTION).
        UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException();
        unsupportedOperationException.fillInStackTrace();
        com.google.android.libraries.navigation.internal.b.b.c(com.google.android.libraries.navigation.internal.nb.a.a, '\u01c1', unsupportedOperationException, a_2);
        return ce.c(cd.UNEXPECTED_EXCEPTION);
    }

    @Override
    public final boolean b(byte[] data) {
        // Unlike a(), this method throws straight to the caller.
        throw new UnsupportedOperationException();
    }

    public e$a() {
    }
}
