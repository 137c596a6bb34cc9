/*
 * Hands its one road segment store provider to InstanceFactory unchanged and adds no state or
 * behaviour of its own.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the road segment, built from the values of its dependencies on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(a roadSegmentStoreProvider) {
        super(roadSegmentStoreProvider);
    }
}
