/*
 * Turns a cruise into notification text; a missing road name becomes an empty string.
 */
package com.google.android.libraries.navigation.internal.sv;

/** Says a cruise: the road it is on, "" when unknown. */
public class g {
    public final i a(com.google.android.libraries.navigation.internal.ss.f cruise) {
        return new i(cruise.a == null ? "" : cruise.a);
    }
}
