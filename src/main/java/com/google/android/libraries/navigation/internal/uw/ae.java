/*
 * Dependency-free singleton factory reached through a; the trip manager factory b takes a
 * parameter named uwAEProvider.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the trip manager, built anew on each call. */
public final class ae extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final ae a = new ae();

    private ae() {
    }
}
