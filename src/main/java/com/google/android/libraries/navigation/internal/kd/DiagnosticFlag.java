package com.google.android.libraries.navigation.internal.kd;

import com.google.android.libraries.navigation.internal.xn.er;

/**
 * Flag used to control the diagnostics data captured and set by the detector.
 */
public enum DiagnosticFlag {

    /** Flag value indicating if auto pan mode is enabled. */
    AUTO_PAN_MODE_ENABLED(FeatureArea.MAP_STARTUP_PERFORMANCE),

    /** Flag value retrieved from the latest TileCache state. */
    BASE_TILE_CACHE_STATE(FeatureArea.MAP_STARTUP_PERFORMANCE),

    /** Flag value holding the bucket ID. */
    BUCKET_ID(FeatureArea.LOCATION_ATTRIBUTION),

    /** Enables cold-start related monitoring. */
    COLD_START(FeatureArea.MAP_STARTUP_PERFORMANCE, FeatureArea.PERFORMANCE),

    /** The maximum heap memory allocated by the system for each app, in megabytes. */
    DEVICE_MAX_HEAP_MEGABYTES(FeatureArea.PERFORMANCE, FeatureArea.TIMELINE, FeatureArea.WEBVIEW_APIS),

    /** The last time that the phone was reoriented. */
    DEVICE_ORIENTATION_TIME(FeatureArea.PLATFORM_UI),

    /** The type of external invocation used to open the app. */
    EXTERNAL_INVOCATION_TYPE(FeatureArea.MAP_STARTUP_PERFORMANCE, FeatureArea.PERFORMANCE, FeatureArea.ENTRY_POINT),

    /** Flag value retrieved from the latest first vp state write. */
    FIRST_VIEWPORT_STATE(FeatureArea.MAP_STARTUP_PERFORMANCE),

    /** Flag value indicating if GoldfingerCore UI was rendered. */
    GOLDFINGER_UI_RENDERED(FeatureArea.MAP_STARTUP_PERFORMANCE, FeatureArea.PERFORMANCE),

    /** Global style table loading status. */
    GLOBAL_STYLE_TABLE_STATUS(FeatureArea.MAP_STARTUP_PERFORMANCE),

    /** Goldfinger load status. */
    GOLDFINGER_LOAD_STATUS(FeatureArea.GOLDFINGER_SLICED_BY_LOAD_STATUS),

    /**
     * This shares its only area with GOLDFINGER_LOAD_STATUS. GOLDFINGER_UI_RENDERED is tagged with
     * map startup and performance instead.
     */
    GOLDFINGER_COMPLETED_ON_FIRST_FRAME(FeatureArea.GOLDFINGER_SLICED_BY_LOAD_STATUS),

    /**
     * This is the only flag tagged with HOME_SCREEN_PREFETCH.
     */
    PREFETCH_PAGE_DATA_SOURCE(FeatureArea.HOME_SCREEN_PREFETCH),

    /**
     * This is tagged with VECTOR_SERVING rather than NAVIGATION. OFFLINE_STATE also carries that
     * area.
     */
    NAVIGATION_STATE(FeatureArea.VECTOR_SERVING),

    /** Flag value indicating the network quality. */
    NETWORK_QUALITY_STATE(FeatureArea.DIRECTIONS),

    /**
     * Flag value indicating the network type, i.e. if offline, cellular, wifi, etc.
     */
    NETWORK_TYPE(
            FeatureArea.CAR,
            FeatureArea.DIRECTIONS,
            FeatureArea.MAP,
            FeatureArea.MAP_STARTUP_PERFORMANCE,
            FeatureArea.MESSAGING,
            FeatureArea.NETWORK_QUALITY,
            FeatureArea.PARKING,
            FeatureArea.PERFORMANCE,
            FeatureArea.PLACE_PAGE,
            FeatureArea.PLATFORM_INFRASTRUCTURE,
            FeatureArea.REQUEST_PERFORMANCE,
            FeatureArea.SEARCH,
            FeatureArea.SYNC,
            FeatureArea.TIMELINE,
            FeatureArea.WEBVIEW_APIS),

    /**
     * Flag value indicating the effective network quality.
     */
    EFFECTIVE_NETWORK_QUALITY(FeatureArea.MAP, FeatureArea.TIMELINE, FeatureArea.WEBVIEW_APIS),

    /**
     * Records whether the device is offline or online.
     */
    OFFLINE_STATE(FeatureArea.CAR, FeatureArea.MAP, FeatureArea.OFFLINE, FeatureArea.VECTOR_SERVING),

    /**
     * The name matches its single area, as with TIMELINE, PERFORMANCE and NAVLOGS_JOINABLE.
     */
    SETTINGS(FeatureArea.SETTINGS),

    /** Enables checks running as part of automated tests. */
    TEST(FeatureArea.TEST_ONLY),

    /** Flag value retrieved from the latest TileCache state. */
    TILE_CACHE_STATE(FeatureArea.MAP_STARTUP_PERFORMANCE),

    /**
     * Value indicating whether Android Auto is mirrored to a display on the client, or otherwise
     * occluded.
     */
    ANDROID_AUTO_CLIENT_MODE(FeatureArea.PERFORMANCE, FeatureArea.CAR, FeatureArea.REQUEST_PERFORMANCE, FeatureArea.NAVIGATION, FeatureArea.NOTIFICATIONS, FeatureArea.MAP),

    /**
     * This is not the only flag tied to WEBVIEW_APIS. DEVICE_MAX_HEAP_MEGABYTES, NETWORK_TYPE and
     * EFFECTIVE_NETWORK_QUALITY carry that area too.
     */
    WEBVIEW_APIS(FeatureArea.WEBVIEW_APIS),

    /**
     * Reports the current navigation and travel modes used, if navigation is started.
     */
    NAVIGATION_AND_TRAVEL_MODE(FeatureArea.CAR, FeatureArea.MAP, FeatureArea.PERFORMANCE),

    /** String value indicating the request domain. */
    REQUEST_DOMAIN(FeatureArea.PLATFORM_INFRASTRUCTURE),

    /** Value indicating whether Night Mode is on/off. */
    DARK_MODE_ENABLED(FeatureArea.MAP, FeatureArea.MAP_STARTUP_PERFORMANCE, FeatureArea.PERFORMANCE),

    /** Reserved flag value for broad use in features supporting Timeline logging. */
    TIMELINE(FeatureArea.TIMELINE),

    /**
     * This uses the MAPS_ACTIVITY area, which the FeatureArea docs keep distinct from MAP.
     */
    MAPS_ACTIVITY(FeatureArea.MAPS_ACTIVITY),

    /** Reserved flag value for the sustainability dashboard. */
    SUSTAINABILITY_DASHBOARD(FeatureArea.SUSTAINABILITY_DASHBOARD),

    /**
     * Indicates whether performance-related detectors are enabled.
     * */
    PERFORMANCE(FeatureArea.PERFORMANCE),

    /**
     * Indicates whether there are NavLogs available for the session and whether they can be joined
     * with the usage logs.
     */
    NAVLOGS_JOINABLE(FeatureArea.NAVLOGS_JOINABLE);

    /**
     * Varargs lets one flag carry any number of areas, from one up to fifteen for NETWORK_TYPE.
     * Every constant here passes at least one area, and the call below is the only reader of the
     * array.
     */
    DiagnosticFlag(FeatureArea... featureAreas) {
        er.q(featureAreas);
    }
}
