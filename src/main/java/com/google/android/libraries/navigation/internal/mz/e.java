/*
 * Hands an executor provider to the superclass b. The static b builds that provider as a lambda
 * that combines two optional bindings and a fallback through the inherited d.
 */
package com.google.android.libraries.navigation.internal.mz;

/** Provides the executor service of startup work, over the executor its provider gives. */
public final class e extends b {
    public e(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(executorProvider);
    }

    /** Provides the service of the first present binding: first, then second, else the fallback. */
    public static e b(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second, com.google.android.libraries.navigation.internal.aes.a fallback) {
        // first.a() and second.a() run each time the lambda is invoked, not when b is called. Each
        // result must be an xl.ao, or the cast throws ClassCastException.
        return new e(() -> d((com.google.android.libraries.navigation.internal.xl.ao) first.a(), (com.google.android.libraries.navigation.internal.xl.ao) second.a(), fallback));
    }
}
