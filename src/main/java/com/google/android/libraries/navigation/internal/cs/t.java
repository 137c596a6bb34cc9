/*
 * Supplier that creates an ac pairing the session with the preset ae.a_2 options, adds it to the
 * session's g collection and returns it.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.xl.bs;

public final class t implements bs {
    public final ae a;

    public t(ae routeSession) {
        this.a = routeSession;
    }

    @Override
    public final Object a() {
        ac handle;
        handle = new ac(this.a, ae.a_2);
        this.a.g.add(handle);
        return handle;
    }
}
