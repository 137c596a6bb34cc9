/*
 * Passes the parameters, session and group providers to InstanceFactory in that order; b wraps the
 * constructor and adds nothing.
 */
package com.google.android.libraries.navigation.internal.jy;

/** Provides the routing session, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        // All three arguments share the type aes.a, so a swap here compiles and changes which
        // provider InstanceFactory sees in each position.
        super(parametersProvider, sessionProvider, groupProvider);
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        return new d(parametersProvider, sessionProvider, groupProvider);
    }
}
