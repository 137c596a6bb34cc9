/*
 * Supplier that creates an ac pairing the session with the default fy.a options, adds it to the
 * session's g collection and returns it; each call makes a new handle.
 */
package com.google.android.libraries.navigation.internal.cs;

import com.google.android.libraries.navigation.internal.protos.fy;
import com.google.android.libraries.navigation.internal.xl.bs;

public final class y implements bs {
    public final ae a;

    public y(ae routeSession) {
        this.a = routeSession;
    }

    @Override
    public final Object a() {
        ac handle;
        handle = new ac(this.a, fy.a);
        this.a.g.add(handle);
        return handle;
    }
}
