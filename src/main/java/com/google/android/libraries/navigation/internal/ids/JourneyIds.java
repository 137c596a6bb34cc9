/*
 * A singleton marker of type bv; the private constructor leaves STEP as the only instance, and it
 * is compared by identity.
 */
package com.google.android.libraries.navigation.internal.ids;

/** Element types of the steps of a journey; STEP is a step of the step list. */
public final class JourneyIds implements com.google.android.libraries.navigation.internal.yd.bv {
    public static final JourneyIds STEP = new JourneyIds();

    private JourneyIds() {}
}
