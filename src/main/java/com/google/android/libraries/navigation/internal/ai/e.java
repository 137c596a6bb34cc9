/*
 * Static helpers that pair a day value with a night value: drawables and colours go through
 * NightMode, and two colour resources can also be built into an a.
 */
package com.google.android.libraries.navigation.internal.ai;

import com.google.android.libraries.navigation.internal.mu.ad;
import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.theme.NightMode;

/** Makes values with a day and a night variant. */
public final class e {
    private e() {}

    /** The day drawable by day and the night one by night. */
    public static ad d(ad day, ad night) {
        return NightMode.createDrawableFrom(day, night);
    }

    /** The day colour by day and the night one by night. */
    public static w b(w day, w night) {
        return NightMode.createValueFrom(day, night);
    }

    /** The day colour resource by day and the night one by night, as an a. */
    public static a a(int dayColorRes, int nightColorRes) {
        // Each resource id becomes a w through mu.j.e before the pairing, and unlike c this
        // returns the concrete type a.
        return new a(com.google.android.libraries.navigation.internal.mu.j.e(dayColorRes),
                com.google.android.libraries.navigation.internal.mu.j.e(nightColorRes));
    }

    /** The day colour resource by day and the night one by night. */
    public static w c(int dayColorRes, int nightColorRes) {
        // Takes the resource ids directly and leaves resolving them to NightMode.
        return NightMode.createValue(dayColorRes, nightColorRes);
    }
}
