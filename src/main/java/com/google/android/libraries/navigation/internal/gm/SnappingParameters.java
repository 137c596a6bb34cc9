/*
 * Mutable holder with no behaviour; each aa makes one when it is created and returns it from A().
 * Every field starts at zero or false.
 */
package com.google.android.libraries.navigation.internal.gm;

/**
 * Road-snapping parameters: speed spread factors b (off exits), c (on exits) and e (exits wider
 * than the route), the lane-widths-to-off-radius ratio d of exits, elevated roads h with their
 * minimum and maximum deltas f and g, and the minimum general speed spread factor i.
 */
public final class SnappingParameters {
    public float b;
    public float c;
    public float d;
    public float e;
    public int f;
    public int g;
    public boolean h;
    public int i;
}
