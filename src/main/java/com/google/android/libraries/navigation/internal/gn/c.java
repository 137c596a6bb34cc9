/*
 * Factory that hands out a new b on every call to a, built from the two providers it was given.
 */
package com.google.android.libraries.navigation.internal.gn;

import com.google.android.libraries.navigation.internal.adu.f;

public final class c implements f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public c(com.google.android.libraries.navigation.internal.aes.a dependencyProvider,
            com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        // There is no null check here; b's constructor rejects null providers when a runs.
        this.a = dependencyProvider;
        this.b = parametersProvider;
    }

    @Override
    public final b a() {
        return new b(this.a, this.b);
    }
}
