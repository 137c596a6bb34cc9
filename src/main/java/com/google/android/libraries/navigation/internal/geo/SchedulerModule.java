/*
 * Hands a dispatcher provider and a map-metadata provider, in that order, to the id.ah superclass.
 * The constructor is private, so only create() builds one, and it returns a new instance each time
 * it is called.
 */
package com.google.android.libraries.navigation.internal.geo;

/** Factory of the location provider's executor service: the dispatcher's pool at the map metadata's thread priority (an id.ah). */
public final class SchedulerModule extends com.google.android.libraries.navigation.internal.id.ah {
    private SchedulerModule(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadataProvider) {
        super(dispatcherProvider, mapMetadataProvider);
    }

    public static SchedulerModule create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadataProvider) {
        return new SchedulerModule(dispatcherProvider, mapMetadataProvider);
    }
}
