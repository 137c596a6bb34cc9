/*
 * A dependency factory over a single value of type a, which goes straight to the superclass. b is
 * a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.si;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the notification channel, built from the values of its dependencies on each call. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(a permissionManagerProvider) {
        super(permissionManagerProvider);
    }

    public static e b(a permissionManagerProvider) {
        return new e(permissionManagerProvider);
    }
}
