/*
 * Dependency-free singleton factory reached through a; the trip manager factory b takes it as
 * uwXProvider.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the trip manager, built anew on each call. */
public final class x extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final x a = new x();

    private x() {
    }
}
