/*
 * Each call returns a new cm.c, so no two callers share the same instance.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides when this process started. */
public class v implements com.google.android.libraries.navigation.internal.adu.f {
    public v(l module, com.google.android.libraries.navigation.internal.aes.a contextProvider) {
    }

    @Override
    public final com.google.android.libraries.navigation.internal.cm.c a() {
        return new com.google.android.libraries.navigation.internal.cm.c();
    }
}
