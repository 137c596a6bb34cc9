/*
 * An immutable holder. The constructor stores its four references, and nothing in this class reads
 * or changes them afterwards. It carries more than HostListener, which holds only the host.
 */
package com.google.android.apps.gmm.location.navigation;

/** The pipeline's listener on its location source, with the registry its fixes go to and the metrics and clock it records with. */
public final class LocationSourceListener {
    public final Object host;
    public final com.google.android.libraries.navigation.internal.iy.a registry;
    public final com.google.android.libraries.navigation.internal.kc.a metrics;
    public final com.google.android.libraries.navigation.internal.mb.b clock;

    /**
     * No argument is checked, so nulls are kept as given.
     */
    public LocationSourceListener(Object host, com.google.android.libraries.navigation.internal.iy.a registry,
            com.google.android.libraries.navigation.internal.kc.a metrics, com.google.android.libraries.navigation.internal.mb.b clock) {
        this.host = host;
        this.registry = registry;
        this.metrics = metrics;
        this.clock = clock;
    }
}
