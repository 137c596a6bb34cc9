/*
 * The constructor stores the application, two adr.a values and the ClockFactory in final fields a
 * through d, in argument order, and computes nothing. mapStyle and imageCache share a type, so
 * swapping them compiles but puts each in the other's field.
 */
package com.google.android.libraries.navigation.internal.features;

import android.app.Application;
import com.google.android.libraries.navigation.internal.eventsink.ClockFactory;

/** Looks map features up: the application, the lazy map style and image cache, and the clock factory. */
public final class FeatureLookup {
    private final Application a;
    private final com.google.android.libraries.navigation.internal.adr.a b;
    private final com.google.android.libraries.navigation.internal.adr.a c;
    private final ClockFactory d;

    public FeatureLookup(Application application, com.google.android.libraries.navigation.internal.adr.a mapStyle, com.google.android.libraries.navigation.internal.adr.a imageCache, ClockFactory clockFactory) {
        this.a = application;
        this.b = mapStyle;
        this.c = imageCache;
        this.d = clockFactory;
    }
}
