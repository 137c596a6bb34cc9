package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the session controller, built from the route context and the coordinator. */
public final class Sessions extends InstanceFactory {
    private Sessions(a routeContextProvider, a coordinatorProvider) {
        super(routeContextProvider, coordinatorProvider);
    }

    public static Sessions create(a routeContextProvider, a coordinatorProvider) {
        return new Sessions(routeContextProvider, coordinatorProvider);
    }
}
