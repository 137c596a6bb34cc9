/*
 * Hands one dispatcher provider to the id.ae superclass. The constructor is private, so create()
 * is the only way to make one, and it returns a new instance on each call.
 */
package com.google.android.libraries.navigation.internal.geo;

/** Factory of the session manager's executor service: the dispatcher's pool (an id.ae). */
public final class SessionManagers extends com.google.android.libraries.navigation.internal.id.ae {
    private SessionManagers(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        super(dispatcherProvider);
    }

    public static SessionManagers create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        return new SessionManagers(dispatcherProvider);
    }
}
