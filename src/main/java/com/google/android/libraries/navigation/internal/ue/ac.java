/*
 * Static helpers around the offered route's name, scoring.c. c() copies it into the prompt's t,
 * which makes q.p() true, and b() speaks it when no text is given.
 */
package com.google.android.libraries.navigation.internal.ue;

import com.google.android.libraries.navigation.internal.proto2.iy;

/** Fills prompts from the scoring of the route they offer. */
public final class ac {
    private ac() {}

    /** Names the offered route on the prompt. */
    public static void c(iy scoring, com.google.android.libraries.navigation.internal.bq.d route, q prompt) {
        prompt.t = scoring.c;
    }

    /** What the prompt speaks: the text given, else the offered route's name. */
    public static com.google.android.libraries.navigation.internal.rx.d b(iy scoring, int routeId, String text, com.google.android.libraries.navigation.internal.rw.h resources) {
        // For example, null text and scoring.c "Via B" give d("Via B", routeId). Any non-null text
        // wins, even an empty one.
        return new com.google.android.libraries.navigation.internal.rx.d(text != null ? text : scoring.c, routeId);
    }
}
