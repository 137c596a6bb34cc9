package com.google.android.libraries.navigation.internal.dq;

/** Factory of the environment's session factory: builds it from the values of its bindings. */
public final class SessionFactory implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private SessionFactory(com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a treatmentCookies) {
        this.a = geoCoder;
        this.b = treatmentCookies;
    }

    public static SessionFactory create(com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a treatmentCookies) {
        return new SessionFactory(geoCoder, treatmentCookies);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
