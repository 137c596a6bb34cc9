/*
 * A day and night colour pair: the two w values go unchanged to the DayNightValue constructor.
 */
package com.google.android.libraries.navigation.internal.ai;

import com.google.android.libraries.navigation.internal.mu.w;
import com.google.android.libraries.navigation.internal.theme.DayNightValue;

/** A colour with a day and a night variant (theme.e makes them). */
public final class a extends DayNightValue {
    public a(w day, w night) {
        super(day, night);
    }
}
