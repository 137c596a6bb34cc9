/*
 * Holds two aes.a values and, through a(), wraps them in a new w on every call.
 */
package com.google.android.libraries.navigation.internal.fr;

public final class x implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    /**
     * The null checks happen here, inside w, because the constructor stores nulls without
     * checking.
     */
    @Override
    public final w a() {
        return new w(this.a, this.b);
    }

    public x(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second) {
        this.a = first;
        this.b = second;
    }

    /**
     * Same as calling the constructor.
     */
    public static x c(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second) {
        return new x(first, second);
    }
}
