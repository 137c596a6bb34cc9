/*
 * Supplier that asks the session's a() for an ac in CAR mode with the flag false, adds it to the
 * session's g collection and returns it.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.xl.bs;

public final class u implements bs {
    public final ae a;

    public u(ae routeSession) {
        this.a = routeSession;
    }

    @Override
    public final Object a() {
        ae session;
        ac handle;
        session = this.a;
        handle = session.a(ad.CAR, false);
        session.g.add(handle);
        return handle;
    }
}
