/*
 * Answers d.b() by running the extractor on the held navigation parameters and casting the result
 * to dd.
 */
package com.google.android.libraries.navigation.internal.gn;

import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.wire.dd;
import com.google.android.libraries.navigation.internal.xl.aa;

/** Gives the group of navigation parameters that its extractor picks. */
final class a implements d {
    private final com.google.android.libraries.navigation.internal.dp.c a;
    private final h b;
    private final aa c;

    a(com.google.android.libraries.navigation.internal.dp.c session, h parameters, aa extractor) {
        this.a = session;
        this.b = parameters;
        this.c = extractor;
    }

    @Override
    public final dd b() {
        // The extractor runs on every call, so the result follows whatever the parameters return
        // at that moment; a non-dd result fails the cast with ClassCastException.
        return (dd) this.c.a(this.b);
    }
}
