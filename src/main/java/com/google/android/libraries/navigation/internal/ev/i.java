package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's map event: builds it from the values of its bindings. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public i(com.google.android.libraries.navigation.internal.aes.a mapEventHandler) {
        this.a = mapEventHandler;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
