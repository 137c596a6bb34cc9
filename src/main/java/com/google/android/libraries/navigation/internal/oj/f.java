/*
 * Mutable builder whose fields start null or 0; a() hands their current values unchanged to a new
 * i.
 */
package com.google.android.libraries.navigation.internal.oj;

/** Builds an i: placement a, zoom b, tilt c, bearing d, the point e_2 looked at and what is followed f. */
public final class f {
    public g a;
    public float b;
    public float c;
    public float d;
    public e e_2;
    public h f;

    public final i a() {
        return new i(a, b, c, d, e_2, f);
    }
}
