package com.google.android.libraries.navigation.internal.dd;

/** Factory of the environment's location simulation config: builds it from the values of its bindings. */
public final class o implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private o(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a deviceStateProvider) {
        this.a = contextProvider;
        this.b = deviceStateProvider;
    }

    public static o c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a deviceStateProvider) {
        return new o(contextProvider, deviceStateProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
