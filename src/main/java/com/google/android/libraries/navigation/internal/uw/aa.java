/*
 * The only instance is a, because the constructor is private, and this factory takes no
 * dependencies.
 */
package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip estimate, built anew on each call. */
public final class aa extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final aa a = new aa();

    private aa() {
    }
}
