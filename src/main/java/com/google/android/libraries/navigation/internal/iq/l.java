package com.google.android.libraries.navigation.internal.iq;

/** Factory of the environment's permission checker: builds it from the values of its bindings. */
public final class l implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private l(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a = contextProvider;
    }

    public static l b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new l(contextProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
