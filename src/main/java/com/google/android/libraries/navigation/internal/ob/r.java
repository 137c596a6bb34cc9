package com.google.android.libraries.navigation.internal.ob;

/** Provides the offline store reader, built from the values of its dependencies on each call. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public r(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider) {
        super(contextProvider, storeProvider);
    }
}
