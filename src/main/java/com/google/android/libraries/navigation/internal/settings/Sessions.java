package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the session controller, built from the route context and the coordinator. */
public final class Sessions implements f {
    private final a a;
    private final a b;

    private Sessions(a routeContextProvider, a coordinatorProvider) {
        this.a = routeContextProvider;
        this.b = coordinatorProvider;
    }

    public static Sessions create(a routeContextProvider, a coordinatorProvider) {
        return new Sessions(routeContextProvider, coordinatorProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a());
    }
}
