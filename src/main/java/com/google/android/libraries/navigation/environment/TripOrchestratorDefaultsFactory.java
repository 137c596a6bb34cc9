package com.google.android.libraries.navigation.environment;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class TripOrchestratorDefaultsFactory implements com.google.android.libraries.navigation.internal.adu.f {
    public static final TripOrchestratorDefaultsFactory INSTANCE = new TripOrchestratorDefaultsFactory();

    private TripOrchestratorDefaultsFactory() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
