/*
 * Mutable set of on/off gesture flags; every field starts true, so each gesture stays enabled
 * until a caller sets its flag false.
 */
package com.google.android.libraries.navigation.internal.ot;

/**
 * Which gestures the map takes (all on at first): scroll a, zoom b, double-tap zoom c, one-finger
 * drag zoom e, tilt f, rotate g, and j scrolling during a rotation or zoom (which then also keeps
 * the gesture's focus).
 */
public class u {
    public boolean a = true;
    public boolean b = true;
    public boolean c = true;
    public boolean e = true;
    public boolean f = true;
    public boolean g = true;
    public boolean j = true;
}
