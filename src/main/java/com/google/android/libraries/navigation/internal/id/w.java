package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's metadata wrapper: builds it from the values of its bindings. */
public final class w implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public w(com.google.android.libraries.navigation.internal.aes.a metadataBinding) {
        this.a = metadataBinding;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
