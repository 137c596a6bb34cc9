/*
 * Handle for one registration of route line options with a session's style collections. The
 * constructor registers at once, and a() unregisters the same style.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.ns.al;
import com.google.android.libraries.navigation.internal.protos.fy;

/** Route line options registered for a session (a), as the style b, until released by a(). */
public final class ac {
    public final ae a;
    public final al b;

    public ac(ae session, fy options) {
        this.a = session;
        // Registers during construction, so every ac that exists already holds a live style b.
        this.b = session.h.a(options);
    }

    /** Releases the options. */
    public final void a() {
        // Releases through the same session's collections, with the exact al returned at
        // registration.
        a.h.k(b);
    }
}
