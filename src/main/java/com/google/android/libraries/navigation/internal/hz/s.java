/*
 * Provider of r.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Provides the information on this process. */
public class s implements com.google.android.libraries.navigation.internal.adu.f {
    /**
     * The argument is ignored; each call gives a new provider.
     */
    public static s c(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new s();
    }

    @Override
    public final r a() {
        return new r();
    }
}
