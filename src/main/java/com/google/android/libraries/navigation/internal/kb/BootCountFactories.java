package com.google.android.libraries.navigation.internal.kb;

/** Factory of the environment's boot count: builds it from the values of its bindings. */
public final class BootCountFactories extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final BootCountFactories INSTANCE = new BootCountFactories();

    private BootCountFactories() {
    }
}
