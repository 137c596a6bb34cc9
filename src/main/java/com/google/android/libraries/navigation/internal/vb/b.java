/*
 * Dependency-free singleton factory reached through a; the traffic eta factory uz.b takes a store
 * provider.
 */
package com.google.android.libraries.navigation.internal.vb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the traffic eta store, built anew on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final b a = new b();

    private b() {
    }
}
