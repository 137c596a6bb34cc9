/*
 * Injection factory for the file cache over one file provider; b is a static alias for the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.qe;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the file cache, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public d(a fileProvider) {
        super(fileProvider);
    }

    public static d b(a fileProvider) {
        return new d(fileProvider);
    }
}
