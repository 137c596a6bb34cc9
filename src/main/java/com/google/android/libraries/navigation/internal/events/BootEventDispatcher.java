package com.google.android.libraries.navigation.internal.events;

/** Factory of the environment's boot event dispatcher: builds it from the values of its bindings. */
public final class BootEventDispatcher implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public BootEventDispatcher(com.google.android.libraries.navigation.internal.aes.a bootCount, com.google.android.libraries.navigation.internal.aes.a prefListener) {
        this.a = bootCount;
        this.b = prefListener;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
