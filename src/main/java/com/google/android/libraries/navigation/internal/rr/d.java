/*
 * Dependency factory taking the context and client info providers: the constructor forwards both
 * to InstanceFactory in that order, and the static b wraps the constructor without adding
 * anything.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the client info manager, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(a contextProvider, a clientInfoProvider) {
        super(contextProvider, clientInfoProvider);
    }

    public static d b(a contextProvider, a clientInfoProvider) {
        return new d(contextProvider, clientInfoProvider);
    }
}
