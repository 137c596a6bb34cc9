/*
 * Hands the provider, not its value, to environment.m.b; the provider is not asked for anything
 * here.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Makes the binding of its provider's value as a present optional. */
final class c {
    private c() {}

    static com.google.android.libraries.navigation.environment.m b(com.google.android.libraries.navigation.internal.aes.a provider) {
        return com.google.android.libraries.navigation.environment.m.b(provider);
    }
}
