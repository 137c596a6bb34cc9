package com.google.android.libraries.navigation.internal.t;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the renderer, built from the values of its dependencies on each call. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public r(a lazyEventProcessor) {
        super(lazyEventProcessor);
    }
}
