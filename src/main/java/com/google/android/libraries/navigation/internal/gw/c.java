/*
 * Binds the account service to one sessionProvider and forwards it unchanged to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.gw;

/** Provides the account service, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        super(sessionProvider);
    }

    /**
     * Builds a new c from the same provider on every call; nothing is cached here.
     */
    public static c b(com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        return new c(sessionProvider);
    }
}
