package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's dispatcher id: builds it from the values of its bindings. */
public final class ac implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ac(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider) {
        this.a = dispatcherProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
