package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the request processor, built from the values of its dependencies on each call. */
public final class p implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.id.z a;

    public p(com.google.android.libraries.navigation.internal.id.z metadataFactory) {
        this.a = metadataFactory;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a);
    }
}
