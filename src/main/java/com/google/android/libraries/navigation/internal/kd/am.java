/*
 * Four static client-parameter metrics in the PLATFORM_INFRASTRUCTURE area: two z timings and two
 * y values.
 */
package com.google.android.libraries.navigation.internal.kd;

/** Metrics of the client parameters manager. */
public final class am {
    /** When the parameters were loaded from the cache, in milliseconds since boot. */
    public static final z d = new z("ClientParametersCacheLoadStartTime", x.PLATFORM_INFRASTRUCTURE, 4, 2025);
    /** When the process started, in milliseconds since boot (recorded in the foreground only). */
    public static final z e = new z("ClientParametersProcessStartTime", x.PLATFORM_INFRASTRUCTURE, 4, 2025);
    /** How the parameters were fetched: 2 for the first mode, 1 otherwise. */
    public static final y l = new y("ClientParametersFetchMode", x.PLATFORM_INFRASTRUCTURE);
    /** The fetch mode while the process is in the foreground; 0 when that is unknown. */
    public static final y m = new y("ClientParametersForegroundFetchMode", x.PLATFORM_INFRASTRUCTURE);

    /**
     * No instances are made; the metrics are reached through the static fields.
     */
    private am() {}
}
