package com.google.android.libraries.navigation.internal.au;

/** Factory of the environment's accessibility: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private b(com.google.android.libraries.navigation.internal.aes.a accessibilityCheckerFactory) {
        this.a = accessibilityCheckerFactory;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a accessibilityCheckerFactory) {
        return new b(accessibilityCheckerFactory);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
