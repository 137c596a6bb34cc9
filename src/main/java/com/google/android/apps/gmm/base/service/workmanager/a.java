/*
 * Hands its one provider to the InstanceFactory base class and adds no logic of its own. The
 * static c only calls the constructor.
 */
package com.google.android.apps.gmm.base.service.workmanager;

/** Provides the work manager, built from the values of its dependencies on each call. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public a(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        super(contextProvider);
    }

    public static a c(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new a(contextProvider);
    }
}
