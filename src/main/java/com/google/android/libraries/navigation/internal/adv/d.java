package com.google.android.libraries.navigation.internal.adv;

/** Factory of the environment's map matching config: builds it from the values of its bindings. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public d(com.google.android.libraries.navigation.internal.aes.a mapMatchingConfigFactory) {
        this.a = mapMatchingConfigFactory;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
