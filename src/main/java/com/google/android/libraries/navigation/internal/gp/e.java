/*
 * Keeps two providers fixed at construction. Each call to a() wraps them in a fresh d, so every
 * result is a new object sharing the same pair.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Makes the source the manager fetches client parameters from. */
public class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    /**
     * Static equivalent of the public constructor, keeping argument order: the d from a() gets
     * first as a and second as b.
     */
    public static e c(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second) {
        return new e(first, second);
    }

    public e(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public final d a() {
        return new d(a, b);
    }
}
