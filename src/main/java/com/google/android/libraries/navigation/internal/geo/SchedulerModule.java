package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's location: builds it from the values of its bindings. */
public final class SchedulerModule extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private SchedulerModule(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadataProvider) {
        super(dispatcherProvider, mapMetadataProvider);
    }

    public static SchedulerModule create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadataProvider) {
        return new SchedulerModule(dispatcherProvider, mapMetadataProvider);
    }
}
