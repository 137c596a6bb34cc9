/*
 * Supplier that asks the session's a() for an ac in CAR mode with the flag true, adds it to the
 * session's g collection and returns it.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.xl.bs;

public final class w implements bs {
    public final ae a;

    public w(ae routeSession) {
        this.a = routeSession;
    }

    @Override
    public final Object a() {
        ae session;
        ac handle;
        session = this.a;
        handle = session.a(ad.CAR, true);
        session.g.add(handle);
        return handle;
    }
}
