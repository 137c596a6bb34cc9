package com.google.android.libraries.navigation.internal.logging;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class DefaultLogSinks extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final DefaultLogSinks INSTANCE = new DefaultLogSinks();

    private DefaultLogSinks() {
    }
}
