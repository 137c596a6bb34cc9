/*
 * Dependency-free singleton factory reached through a; the eta feature factory ux.b takes it as
 * uyBProvider.
 */
package com.google.android.libraries.navigation.internal.uy;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta feature, built anew on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final b a = new b();

    private b() {
    }
}
