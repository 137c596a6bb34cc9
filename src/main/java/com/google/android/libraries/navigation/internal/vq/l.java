package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the road segment store, built from the values of its dependencies on each call. */
public final class l extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public l(a contextProvider, a vqJProvider, a vqOProvider, a vqMProvider) {
        super(contextProvider, vqJProvider, vqOProvider, vqMProvider);
    }
}
