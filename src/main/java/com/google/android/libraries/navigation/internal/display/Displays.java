package com.google.android.libraries.navigation.internal.display;

/** Factory of the environment's display: builds it from the values of its bindings. */
public final class Displays implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private Displays(com.google.android.libraries.navigation.internal.aes.a contextSource) {
        this.a = contextSource;
    }

    public static Displays create(com.google.android.libraries.navigation.internal.aes.a contextSource) {
        return new Displays(contextSource);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
