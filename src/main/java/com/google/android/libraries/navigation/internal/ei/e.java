package com.google.android.libraries.navigation.internal.ei;

/** Factory of the environment's result: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public e(com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a resultSupplier) {
        this.a = fileProvider;
        this.b = gcSupplier;
        this.c = resultSupplier;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
