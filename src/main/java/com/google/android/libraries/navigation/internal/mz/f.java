/*
 * Passes its executor provider to the superclass b. The static b makes one from a lambda that
 * feeds two optional bindings and a fallback to the inherited d.
 */
package com.google.android.libraries.navigation.internal.mz;

/** Provides the executor service of light work, over the executor its provider gives. */
public final class f extends b {
    public f(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(executorProvider);
    }

    /** Provides the service of the first present binding: first, then second, else the fallback. */
    public static f b(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second, com.google.android.libraries.navigation.internal.aes.a fallback) {
        // Both bindings are read on every invocation of the lambda, so their current values are
        // used each time. A value that is not an xl.ao fails its cast.
        return new f(() -> d((com.google.android.libraries.navigation.internal.xl.ao) first.a(), (com.google.android.libraries.navigation.internal.xl.ao) second.a(), fallback));
    }
}
