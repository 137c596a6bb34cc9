/*
 * Adapts one provider to the f interface: b() is the only way to build one, since the constructor
 * is private.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.xl.ao;

/** The binding of an optional dependency that is bound: it provides its delegate's value, present. */
public final class m implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private m(com.google.android.libraries.navigation.internal.aes.a provider) {
        this.a = provider;
    }

    public static m b(com.google.android.libraries.navigation.internal.aes.a provider) {
        return new m(provider);
    }

    @Override
    public final ao a() {
        // The provider is asked again on each call and its value is wrapped with ao.i; nothing is
        // cached here.
        return ao.i(this.a.a());
    }
}
