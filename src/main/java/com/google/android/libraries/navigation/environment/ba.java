package com.google.android.libraries.navigation.environment;

/** Factory of the environment's audio output: builds it from the values of its bindings. */
public final class ba implements com.google.android.libraries.navigation.internal.adu.f {
    public static final ba a = new ba();

    private ba() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
