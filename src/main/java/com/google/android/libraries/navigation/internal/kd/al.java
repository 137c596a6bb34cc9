/*
 * Declares the PERFORMANCE-area metric definitions in one static initializer that the JVM runs
 * once, before any field is read. They are grouped by name prefix: startup and lifecycle timings,
 * CacheManager trim results, cache hit counters, LegalInformation read and write times, and
 * NavigationSession measurements. Fields expose one ad, one s, twenty-two y and three z
 * definitions; the other z definitions are built inline and keep no reference here.
 */
package com.google.android.libraries.navigation.internal.kd;

public final class al {
    public static final ad a;
    /**
     * A field named b would make b.a in the initializer resolve to this field instead of class b.
     */
    public static final y b_2;
    public static final y c;
    public static final y d;
    public static final y e;
    public static final y f;
    public static final y g;
    public static final y h;
    public static final y i;
    public static final y j;
    public static final y k;
    public static final y l;
    public static final y m;
    public static final y n;
    public static final y o;
    public static final y p;
    public static final y q;
    public static final s r;
    public static final y s;
    public static final y t;
    public static final y u;
    public static final y v;
    public static final y w;
    /**
     * A field named x would make each x.PERFORMANCE below resolve to this field instead of class
     * x.
     */
    public static final y x_2;
    /**
     * Fields y and z hold z specs; as expressions here, y, z and s mean these fields, while after
     * new they still name the classes.
     */
    public static final z y;
    public static final z z;
    public static final z A;

    static {
        // Every spec in this startup and lifecycle group passes the same 4 and 2025 arguments;
        // only the name differs.
        new z("ApplicationCreateProcessTime", x.PERFORMANCE, 4, 2025);
        new z("ApplicationOnCreateTime", x.PERFORMANCE, 4, 2025);
        new z("ActivityOnCreateTime", x.PERFORMANCE, 4, 2025);
        new z("ActivityOnNewIntentTime", x.PERFORMANCE, 4, 2025);
        new z("ActivityOnStartTime", x.PERFORMANCE, 4, 2025);
        new z("ActivityOnRestartTime", x.PERFORMANCE, 4, 2025);
        new z("ActivityOnResumeTime", x.PERFORMANCE, 4, 2025);
        new z("StartupTimeCleanCreateApplication", x.PERFORMANCE, 4, 2025);
        new z("StartupTimeRestoredCreateApplication", x.PERFORMANCE, 4, 2025);
        new z("StartupTimeCleanCreateActivity", x.PERFORMANCE, 4, 2025);
        new z("StartupTimeRestoredCreateActivity", x.PERFORMANCE, 4, 2025);
        new z("StartupTimeResumedActivity", x.PERFORMANCE, 4, 2025);
        new z("StartupTimeResumedActivityFromHistoryList", x.PERFORMANCE, 4, 2025);
        new z("StartupActivityCreationToUiVisibleTime", x.PERFORMANCE, 4, 2025);
        new z("StartupActivityCreationToUiInteractiveTime", x.PERFORMANCE, 4, 2025);
        // a is the only ad here; its four-argument constructor sets the clock source to b.a.
        a = new ad("StartupMyLocationControllerResumeToFreshLocationFixTime", x.PERFORMANCE, 4, 2025);
        // featureArea, like featureArea2 and featureArea3 below, is just x.PERFORMANCE reused for
        // the next group.
        x featureArea = x.PERFORMANCE;
        // Sixteen y specs in eight Percentage and Size pairs, one pair per trim level, assigned to
        // b_2 through q in that order.
        b_2 = new y("CacheManagerOnTrimMemoryCompleteTrimmedPercentage", featureArea);
        c = new y("CacheManagerOnTrimMemoryCompleteTrimmedSize", featureArea);
        d = new y("CacheManagerOnTrimMemoryModerateTrimmedPercentage", featureArea);
        e = new y("CacheManagerOnTrimMemoryModerateTrimmedSize", featureArea);
        f = new y("CacheManagerOnTrimMemoryBackgroundTrimmedPercentage", featureArea);
        g = new y("CacheManagerOnTrimMemoryBackgroundTrimmedSize", featureArea);
        h = new y("CacheManagerOnTrimMemoryUiHiddenTrimmedPercentage", featureArea);
        i = new y("CacheManagerOnTrimMemoryUiHiddenTrimmedSize", featureArea);
        j = new y("CacheManagerOnTrimMemoryRunningCriticalTrimmedPercentage", featureArea);
        k = new y("CacheManagerOnTrimMemoryRunningCriticalTrimmedSize", featureArea);
        l = new y("CacheManagerOnTrimMemoryRunningLowTrimmedPercentage", featureArea);
        m = new y("CacheManagerOnTrimMemoryRunningLowTrimmedSize", featureArea);
        n = new y("CacheManagerOnTrimMemoryRunningModerateTrimmedPercentage", featureArea);
        o = new y("CacheManagerOnTrimMemoryRunningModerateTrimmedSize", featureArea);
        p = new y("CacheManagerOnTrimMemoryThresholdReachedTrimmedPercentage", featureArea);
        q = new y("CacheManagerOnTrimMemoryThresholdReachedTrimmedSize", featureArea);
        com.google.android.libraries.navigation.internal.kq.x startupTimeBucketCalculator = b.a;
        x featureArea2 = x.PERFORMANCE;
        // r is the only s definition and takes the same 4 and 2025 arguments as the startup z
        // specs.
        r = new s("ResourceCacheHit", featureArea2, 4, 2025);
        // Five hit, miss and load-source y specs, assigned to s through w.
        s = new y("LruCacheHit", featureArea2);
        t = new y("LruCacheMiss", featureArea2);
        u = new y("ObjectPoolCacheHit", featureArea2);
        v = new y("ObjectPoolCacheMiss", featureArea2);
        w = new y("GlideLoadedFrom", featureArea2);
        new z("ImageFetchTime", featureArea2, 4, 2025);
        x featureArea3 = x.PERFORMANCE;
        // x_2 is the only y spec in this last group.
        x_2 = new y("CronetFailToLoadFromGmscore", featureArea3);
        // Of the LegalInformation timings, only the GmmSettings read (field y) and write (field z)
        // specs are kept in fields.
        y = new z("LegalInformationGmmSettingsReadTimeMillis", featureArea3, 4, 2025);
        new z("LegalInformationSingleProcPdsReadTimeMillis", x.PERFORMANCE, 4, 2025);
        new z("LegalInformationMemMappedPdsReadTimeMillis", x.PERFORMANCE, 4, 2025);
        new z("LegalInformationLegacyMultiProcPdsReadTimeMillis", x.PERFORMANCE, 4, 2025);
        new z("LegalInformationPfhReadTimeMillis", x.PERFORMANCE, 4, 2025);
        z = new z("LegalInformationGmmSettingsWriteTimeMillis", x.PERFORMANCE, 4, 2025);
        new z("LegalInformationSingleProcPdsWriteTimeMillis", x.PERFORMANCE, 4, 2025);
        new z("LegalInformationMemMappedPdsWriteTimeMillis", x.PERFORMANCE, 4, 2025);
        new z("LegalInformationPfhWriteTimeMillis", x.PERFORMANCE, 4, 2025);
        // AccountResolution and GlTransferBuffer still pass 2025, while TimeFromLastRequest and
        // the NavigationSession specs pass 2026.
        new z("AccountResolutionTimeFromProcessStartMillis", x.PERFORMANCE, 8, 2025);
        new z("GlTransferBufferSizeRequested", x.PERFORMANCE, 2, 2025);
        // A is the only field set in this final group.
        A = new z("TimeFromLastRequest", x.PERFORMANCE, 7, 2026);
        // The NavigationSession specs pass 10 for the first four and 2 for the last three.
        new z("NavigationSessionPowerMetricOnBatteryForeground", x.PERFORMANCE, 10, 2026);
        new z("NavigationSessionFrameTime", x.PERFORMANCE, 10, 2026);
        new z("NavigationSessionTilePrepTime", x.PERFORMANCE, 10, 2026);
        new z("NavigationSessionTilesFetchedFromPaint", x.PERFORMANCE, 10, 2026);
        new z("NavigationSessionTilesFetchedFromPaintSize", x.PERFORMANCE, 10, 2026);
        new z("NavigationSessionCarGlRenderThreadRunqueueDelay", x.PERFORMANCE, 2, 2026);
        new z("NavigationSessionCarGlRenderThreadCpuTime", x.PERFORMANCE, 2, 2026);
        new z("NavigationSessionRealTime", x.PERFORMANCE, 2, 2026);
    }
}
