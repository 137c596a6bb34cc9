package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline routing listener: builds it from the values of its bindings. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public f(com.google.android.libraries.navigation.internal.aes.a offlineRouter) {
        this.a = offlineRouter;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
