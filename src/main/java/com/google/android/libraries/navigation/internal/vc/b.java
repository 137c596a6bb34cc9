/*
 * Dependency-free singleton factory reached through a; the eta updater factory uw.f takes it as
 * vcBProvider.
 */
package com.google.android.libraries.navigation.internal.vc;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the eta updater, built anew on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final b a = new b();

    private b() {
    }
}
