/*
 * Five y counters share the PERFORMANCE area: four for event types four to seven by name, and h
 * for every other type.
 */
package com.google.android.libraries.navigation.internal.kd;

/** Counters of the values reported per event type (fb.a picks one by type). */
public final class aj {
    public static final y d = new y("EventTypeFourValue", x.PERFORMANCE);
    public static final y e = new y("EventTypeFiveValue", x.PERFORMANCE);
    public static final y f = new y("EventTypeSixValue", x.PERFORMANCE);
    public static final y g = new y("EventTypeSevenValue", x.PERFORMANCE);
    public static final y h = new y("EventTypeOtherValue", x.PERFORMANCE);

    private aj() {}
}
