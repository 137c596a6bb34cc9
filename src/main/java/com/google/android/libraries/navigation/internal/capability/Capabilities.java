package com.google.android.libraries.navigation.internal.capability;

/** Factory of the environment's capabilities: builds it from the values of its bindings. */
public final class Capabilities implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private Capabilities(com.google.android.libraries.navigation.internal.aes.a capabilityPreferences) {
        this.a = capabilityPreferences;
    }

    public static Capabilities create(com.google.android.libraries.navigation.internal.aes.a capabilityPreferences) {
        return new Capabilities(capabilityPreferences);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
