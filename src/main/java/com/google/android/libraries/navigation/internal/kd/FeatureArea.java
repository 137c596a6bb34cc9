package com.google.android.libraries.navigation.internal.kd;

/**
 * Used to annotate metrics to particularize
 * the source and usage of the generated data.
 */
public enum FeatureArea {

    /**
     * Declaration order sets each constant's ordinal() and the order of values(). Inserting a
     * constant anywhere but the end shifts the ordinal of every constant after it.
     */
    ALIAS,

    APP_INDEXING,

    AREA_EXPLORE,

    /** Indicates an issue having to do with Art profile. */
    ART_PROFILE,

    /** Indicates an issue having to do with augmented reality (AR). */
    AUGMENTED_REALITY,

    /** Indicates an issue having to do with background location. */
    BACKGROUND_LOCATION,

    /** Indicates an issue having to do with app data backup. */
    BACKUP,

    BILLIONS,

    BLUE_DOT_STABILITY,

    /** Indicates an issue having to do with the UI of the BlueDot. */
    BLUE_DOT_UI,

    /** Indicates an issue having to do with the Business Directory. */
    BUSINESS_DIRECTORY,

    /** Indicates an issue having to do with Android Auto. */
    CAR,

    /** Indicates an issue having to do with clearcut daily active users logging data. */
    CLEARCUT_DAU,

    /** Indicates an issue having to do with the commute features. */
    COMMUTE,

    /** Indicates an issue having to do with the Contacts. */
    CONTACTS,

    CURRENT_SEMANTIC_LOCATION,

    DEBUGGING,

    /** Indicates an issue having to do with the Directions. */
    DIRECTIONS,

    /** Indicates an issue having to do with the Distance tool. */
    DISTANCE_TOOL,

    /** Indicates an issue having to do with Eco-friendly Routing feature. */
    ECO_ROUTING,

    /** Indicates an issue having to do with the Entry Point. */
    ENTRY_POINT,

    /** Indicates an issue having to do with event cards. */
    EVENT_CARD,

    /** Indicates an issue having to do with the events UGC feature. */
    EVENTS_UGC,

    /** Indicates an issue having to do with the Experiences. */
    EXPERIENCES,

    EXPLORE,

    /** Indicates an issue having to do with federated learning. */
    FEDERATED_LEARNING,

    /** Indicates an issue having to do with Advance Driver Assistance Systems (ADAS) feature. */
    GEO_ADAS,

    /** Indicates an issue having to do with the use of GEO APIs that is specific to Android Automotive usecases. */
    GEO_APIS_FOR_AUTOMOTIVE,

    GEO_ADS,

    /** Indicates an issue having to do with the Goldfinger UI. */
    GOLDFINGER,

    /** Indicates an issue having to do with the Goldfinger UI that can be sliced by load status. */
    GOLDFINGER_SLICED_BY_LOAD_STATUS,

    /** Indicates an issue having to do with hashtags activity. */
    HASHTAGS,

    /** Indicates an issue having to do with the prefetching of Home Screen Page data. */
    HOME_SCREEN_PREFETCH,

    HORIZON_SERVICE,

    /** Indicates an issue having to do with conducting in-app surveys. */
    IN_APP_SURVEY,

    /** Indicates an issue having to do with the Inbox */
    INBOX,

    /** Indicates an issue having to do with Incognito Mode. */
    INCOGNITO,

    /** Indicates an issue having to do with the Language Picker. */
    LANGUAGE_PICKER,

    /** Indicates an issue having to do with the Lens. */
    LENS,

    /** Indicates an issue having to do with live trips. */
    LIVE_TRIPS,

    /** Indicates an issue having to do with Local Guides. */
    LOCAL_GUIDE,

    /**
     * This is the only area of DiagnosticFlag.BUCKET_ID, so renaming it breaks that flag's
     * declaration.
     */
    LOCATION_ATTRIBUTION,

    LOCATION_ENABLE_DIALOG,

    /** Indicates an issue having to do with location sharing. */
    LOCATION_SHARING,

    /** Indicates an issue having to do with logging and data recording */
    LOGGING,

    /** Indicates an issue having to do with the map. */
    MAP,

    /**
     * Indicates an issue having to do with the MapsActivity. Not to be confused with {@link #MAP}.
     */
    MAPS_ACTIVITY,

    /** Indicates an issue having to do with map startup performance */
    MAP_STARTUP_PERFORMANCE,

    MERCHANT_MODE,

    /**
     * Indicates an issue having to do with messaging features.
     */
    MESSAGING,

    /** Indicates an issue having to do with Mobility Intelligence ranking features. */
    MOBILITY_INTELLIGENCE,

    /** Indicates an issue having to do with the Navigation in general. */
    NAVIGATION,

    NAVIGATION_FRAGMENT_PREFETCH,

    NAVIGATION_SDK,

    NAVIGATION_SESSION_LOGGING,

    /** Indicates an issue having to do with the features to improve network quality, etc. */
    NETWORK_QUALITY,

    /** Indicates an issue having to do with notifications. */
    NOTIFICATIONS,

    NOTIFICATIONS_REPOSITORY,

    ODELAY,

    OFFERINGS,

    /** Indicates an issue having to do with the offline maps data. */
    OFFLINE,

    /** Indicates an issue having to do with the Onboarding Flow. */
    ONBOARDING,

    /** Indicates an issue having to do with Parking-related features. */
    PARKING,

    /** Indicates an issue having to do with passive assist. */
    PASSIVE_ASSIST,

    PEOPLE_FOLLOW,

    /** Indicates an issue having to do with performance-related features and checks. */
    PERFORMANCE,

    /** Indicates an issue having to do with serving Personal Places from cache. */
    PERSONAL_PLACES_CACHE,

    /** Indicates an issue having to do with photo delete. */
    PHOTO_DELETE,

    /**
     * This sits after PHOTO_DELETE, out of alphabetic order. Moving it changes its own ordinal and
     * those of its neighbours.
     */
    PERSONAL_SCORE,

    /** Indicates an issue having to do with Place Lists. */
    PLACE_LISTS,

    /** Indicates an issue having to do with the Place Page. */
    PLACE_PAGE,

    PLACEMARK,

    /**
     * Indicates an issue having to do with Placesheet Ad.
     */
    PLACESHEET_AD,

    /**
     * DiagnosticFlag.NETWORK_TYPE and DiagnosticFlag.REQUEST_DOMAIN both reference this area.
     */
    PLATFORM_INFRASTRUCTURE,

    /** Indicates an issue having to do with the Platform UI. */
    PLATFORM_UI,

    PROMOTED_PLACES,

    PRIVACY_CENTER_CAR,

    /** Indicates an issue having to do with the Report a Problem feature. */
    REPORT_A_PROBLEM,

    /**
     * DiagnosticFlag.NETWORK_TYPE and DiagnosticFlag.ANDROID_AUTO_CLIENT_MODE both reference this
     * area.
     */
    REQUEST_PERFORMANCE,

    /** Indicates an issue having to do with reviews left by users. */
    REVIEW,

    RIDDLER,

    /** Indicates an issue having to do with the Saved Trips. */
    SAVED_TRIPS,

    /**
     * DiagnosticFlag.NETWORK_TYPE references this area among its fifteen.
     */
    SEARCH,

    /** Indicates an issue having to do with the Settings Screen. */
    SETTINGS,

    /** Indicates an issue having to do with the sharing feature. */
    SHARING,

    SPEAKEASY,

    /** Indicates an issue having to do with the Start Screen. */
    START_SCREEN,

    /** Indicates an issue having to do with the STP navigation metrics. */
    STP_METRICS,

    STREETVIEW,

    /**
     * This is the only area of the DiagnosticFlag constant of the same name.
     */
    SUSTAINABILITY_DASHBOARD,

    /**
     * DiagnosticFlag.NETWORK_TYPE references this area among its fifteen.
     */
    SYNC,

    /** Indicates an issue having to do with taxis. */
    TAXI,

    /** Indicates an issue having to do with terms of service. */
    TERMS_OF_SERVICE,

    /**
     * Indicates that this feature changes should only be enabled for tests and not real users.
     */
    TEST_ONLY,

    /** Indicates an issue having to do with the ThanksPage for UGC (user generated content) features. */
    THANKS_PAGE,

    /**
     * Indicates an issue having to do with Timeline.
     */
    TIMELINE,

    /** Indicates an issue having to do with the logging framework of transportation events. */
    TRANSPORTATION_LOGGER,

    TRANSIT,

    /** Indicates an issue having to do with the Transit Line APIs. */
    TRANSIT_LINE,

    /** Indicates an issue having to do with trip stores. */
    TRIP_STORE,

    /** Indicates an issue having to do with the Tutorial. */
    TUTORIAL,

    /** Indicates an issue having to do with the UGC at a place. */
    UGC_AT_A_PLACE,

    UGC_CONTRIBUTION_SUGGESTION,

    UGC_INTERSTITIAL_WEB_VIEW,

    UGC_POST_TRIP,

    /** Indicates an issue having to do with the UGC Recognition WebView. */
    UGC_RECOGNITION_WEBVIEW,

    USER_LOCATION_REPORTING,

    /**
     * DiagnosticFlag.NAVIGATION_STATE and DiagnosticFlag.OFFLINE_STATE both reference this area.
     */
    VECTOR_SERVING,

    VMS,

    /** Indicates an issue having to do with the voice plate. */
    VOICE_PLATE,

    VMS_DATA_BACK,

    /**
     * Four DiagnosticFlag constants reference this area: DEVICE_MAX_HEAP_MEGABYTES, NETWORK_TYPE,
     * EFFECTIVE_NETWORK_QUALITY and WEBVIEW_APIS. Removing it breaks all four.
     */
    WEBVIEW_APIS,

    /**
     * The constants after this one run from SUGGEST to PROMOTION and are not in alphabetic order,
     * so name order alone does not tell where a constant belongs.
     */
    WORK_MANAGER,

    /** Indicates an issue having to do with the Suggest. */
    SUGGEST,

    /** Indicates an issue having to do with the Suggest Ads. */
    SUGGEST_AD,

    /**
     * Indicates an issue having to do with Hotels.
     */
    HOTELS,

    /** Indicates an issue having to do with YouTube videos. */
    YOU_TUBE_VIDEOS,

    /**
     * Indicates an issue having to do with Zero-rating.
     */
    ZERO_RATING,

    ZWIEBACK,

    /** Indicates an issue having to do with the Business Calls. */
    BUSINESS_CALLS,

    /** Indicates an issue having to do with decommissioning. */
    DECOMMISSIONING,

    /** Indicates an issue having to do with the Gmmbits. */
    GMMBIT,

    /** Indicates an issue having to do with the In-App Update Feature. */
    IN_APP_UPDATE,

    /**
     * Indicates an issue having to do with the NavLogs availability for the session e.g.
     * can they be joined with the usage logs.
     */
    NAVLOGS_JOINABLE,

    /**
     * This is the last constant. New constants added after it leave every existing ordinal
     * unchanged.
     */
    PROMOTION;
}
