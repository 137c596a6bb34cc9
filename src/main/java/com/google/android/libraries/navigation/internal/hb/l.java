package com.google.android.libraries.navigation.internal.hb;

/** Provides the request codec binding, built from the values of its dependencies on each call. */
public final class l extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public l(com.google.android.libraries.navigation.internal.aes.a codecProvider) {
        super(codecProvider);
    }

    public static l b(com.google.android.libraries.navigation.internal.aes.a codecProvider) {
        return new l(codecProvider);
    }
}
