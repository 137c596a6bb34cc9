/*
 * Pairs a day colour and a night colour into an ai.a; a() first turns two colour resource ids into
 * w values with j.e and then delegates to b().
 */
package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.mu.j;
import com.google.android.libraries.navigation.internal.mu.w;

/** Makes day and night colour pairs. */
public final class e {
    private e() {}

    /** The pair of the day and the night colour resources. */
    public static com.google.android.libraries.navigation.internal.ai.a a(int dayColorRes, int nightColorRes) {
        return b(j.e(dayColorRes), j.e(nightColorRes));
    }

    /** The pair of the day and the night colours. */
    public static com.google.android.libraries.navigation.internal.ai.a b(w day, w night) {
        // Argument order is the contract: the day colour goes first and the night colour second.
        return new com.google.android.libraries.navigation.internal.ai.a(day, night);
    }
}
