/*
 * Dependency-free singleton factory reached through a; factory b of this package takes it as
 * uxFProvider.
 */
package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the eta feature, built anew on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final f a = new f();

    private f() {
    }
}
