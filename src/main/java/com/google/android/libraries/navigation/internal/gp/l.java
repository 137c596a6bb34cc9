package com.google.android.libraries.navigation.internal.gp;

/** Provides the client parameters' fetcher, built from the values of its dependencies on each call. */
public final class l extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public l(com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(sourceProvider, executorProvider);
    }

    public static l b(com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new l(sourceProvider, executorProvider);
    }
}
