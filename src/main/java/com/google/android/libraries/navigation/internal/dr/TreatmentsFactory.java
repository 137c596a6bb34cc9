package com.google.android.libraries.navigation.internal.dr;

/** Factory of the environment's treatments: builds it from the values of its bindings. */
public final class TreatmentsFactory implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private TreatmentsFactory(com.google.android.libraries.navigation.internal.aes.a fileProvider) {
        this.a = fileProvider;
    }

    public static TreatmentsFactory create(com.google.android.libraries.navigation.internal.aes.a fileProvider) {
        return new TreatmentsFactory(fileProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
