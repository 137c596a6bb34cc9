/*
 * Subtype of a with the same single colour field, passed where the guided style is expected.
 */
package com.google.android.libraries.navigation.internal.sy;

/** The guided notification's style: a its accent colour, which also colours the maneuver icon's background. */
public final class c extends a {
    public c(int color) {
        super(color);
    }
}
