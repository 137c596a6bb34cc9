package com.google.android.libraries.navigation.internal.do_;

/** Factory of the environment's treatment cookie: builds it from the values of its bindings. */
public final class TreatmentCookieFactory implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private TreatmentCookieFactory(com.google.android.libraries.navigation.internal.aes.a treatments) {
        this.a = treatments;
    }

    public static TreatmentCookieFactory create(com.google.android.libraries.navigation.internal.aes.a treatments) {
        return new TreatmentCookieFactory(treatments);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
