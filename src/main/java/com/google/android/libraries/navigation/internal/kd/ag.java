/*
 * Defines four route-guider metrics in the PERFORMANCE area as static fields initialised at class
 * load; three are anonymous aa subclasses whose a method chooses the recorder. The private
 * constructor keeps the holder itself from being made.
 */
package com.google.android.libraries.navigation.internal.kd;

/** Metrics of the route guider. */
public final class ag {
    /** The values of the route guider's requests that fell back to projection. */
    public static final y v = new y("RouteGuiderProjectionFallback", x.PERFORMANCE);

    /** The time to a guided navigation's first notification; it records through an m. */
    public static final aa h = new aa("NavigationNotificationFirstShown", x.PERFORMANCE) {
        @Override
        public Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
            // The argument is ignored; the recorder comes from the static kb.n.b() on each call.
            return com.google.android.libraries.navigation.internal.kb.n.b();
        }
    };

    /** The priority of the location navigation state; it records through a kb.j. */
    public static final aa m = new aa("LocationNavigationStatePriority", x.PERFORMANCE) {
        @Override
        public Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
            // Makes a new kb.j on each call, whatever the argument, so every call gets its own
            // recorder.
            return new com.google.android.libraries.navigation.internal.kb.j();
        }
    };

    /** The location pipeline's ticks without GPS, by event number; it records through a kb.j. */
    public static final aa l = new aa("LocationNavigationLackOfGps", x.PERFORMANCE) {
        @Override
        public Object a(com.google.android.libraries.navigation.internal.kb.n bootCountMetrics) {
            return new com.google.android.libraries.navigation.internal.kb.j();
        }
    };

    private ag() {}
}
