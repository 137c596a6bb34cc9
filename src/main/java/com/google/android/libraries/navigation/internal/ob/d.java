/*
 * Puts the provider itself into an xl.ao and binds that; nothing asks the provider for its value
 * here.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Makes the binding of an optional that holds a provider. */
final class d {
    private d() {}

    static com.google.android.libraries.navigation.internal.adu.k b(com.google.android.libraries.navigation.internal.aes.a provider) {
        return com.google.android.libraries.navigation.internal.adu.g.b(com.google.android.libraries.navigation.internal.xl.ao.i(provider));
    }
}
