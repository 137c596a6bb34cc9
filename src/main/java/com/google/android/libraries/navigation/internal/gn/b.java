/*
 * Produces d instances: each call to a fetches a fresh dp.c and h from the two stored providers
 * and wraps them, with the caller's extractor, in a new a.
 */
package com.google.android.libraries.navigation.internal.gn;

import com.google.android.libraries.navigation.internal.gm.h;
import com.google.android.libraries.navigation.internal.xl.aa;

import java.util.Objects;

public final class b {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public b(com.google.android.libraries.navigation.internal.aes.a dependencyProvider,
            com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        // Null providers fail here with a NullPointerException, at construction rather than on
        // first use.
        this.a = Objects.requireNonNull(dependencyProvider);
        this.b = Objects.requireNonNull(parametersProvider);
    }

    public final d a(aa extractor) {
        return new a(Objects.requireNonNull((com.google.android.libraries.navigation.internal.dp.c) this.a.a()), Objects.requireNonNull((h) this.b.a()), extractor);
    }
}
