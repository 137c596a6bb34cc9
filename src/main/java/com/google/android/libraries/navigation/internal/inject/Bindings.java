/*
 * A one-method static helper with a private constructor; bind hands the provider to q.b and
 * returns its result as a k.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.k;
import com.google.android.libraries.navigation.internal.adu.q;

/** Binds a provider so that it is asked once and its value kept. */
public final class Bindings {
    private Bindings() {}

    public static k bind(com.google.android.libraries.navigation.internal.aes.a provider) {
        return q.b(provider);
    }
}
