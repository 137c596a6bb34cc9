/*
 * Holds five static session metrics in the PLATFORM_INFRASTRUCTURE area: one y for travel mode and
 * four t counters that pair off, default versus other mode and with versus without activity
 * recognition.
 */
package com.google.android.libraries.navigation.internal.kd;

/** Metrics of navigation sessions. */
public final class ah {
    /** The travel mode a session started with. */
    public static final y b = new y("NavigationSessionTravelMode", x.PLATFORM_INFRASTRUCTURE);
    /** Sessions started outside the default reporting mode. */
    public static final t c = new t("NavigationSessionStartedOtherMode", x.PLATFORM_INFRASTRUCTURE);
    /** Sessions started in the default reporting mode. */
    public static final t d = new t("NavigationSessionStarted", x.PLATFORM_INFRASTRUCTURE);
    /** Sessions started with activity recognition (mode ew.b). */
    public static final t e = new t("NavigationSessionStartedWithActivityRecognition", x.PLATFORM_INFRASTRUCTURE);
    /** Sessions started without it. */
    public static final t f = new t("NavigationSessionStartedWithoutActivityRecognition", x.PLATFORM_INFRASTRUCTURE);

    /**
     * Private so that the holder cannot be instantiated; only its static fields are used.
     */
    private ah() {}
}
