/*
 * Each a() call returns a new q built around what adu.e.c gives for the a provider; running that q
 * casts what it yields to iu.a and calls a().
 */
package com.google.android.libraries.navigation.internal.gp;

public final class x implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public x(com.google.android.libraries.navigation.internal.aes.a taskProvider) {
        this.a = taskProvider;
    }

    public static x b(com.google.android.libraries.navigation.internal.aes.a taskProvider) {
        return new x(taskProvider);
    }

    @Override
    public final Runnable a() {
        return new q(com.google.android.libraries.navigation.internal.adu.e.c(this.a));
    }
}
