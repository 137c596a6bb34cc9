/*
 * Ten constants of one field-less class that differ only by identity. equals is not overridden
 * here, so comparison is by reference, and the private constructor stops any more instances from
 * being made.
 */
package com.google.android.libraries.navigation.internal.adh;

/** An element type of the navigation camera; a is the camera turning toward the route ahead. */
public final class j implements com.google.android.libraries.navigation.internal.yd.bv {
    public static final j a = new j();
    /** Element types of a route prompt: u the prompt, b its going away unanswered. */
    public static final j u = new j();
    public static final j b = new j();
    /** Its accept card (r, w), the accept card comparing routes (q, v) and its dismiss card (t, x). */
    public static final j r = new j();
    public static final j w = new j();
    public static final j q = new j();
    public static final j v = new j();
    public static final j t = new j();
    public static final j x = new j();
    /** A step of the navigation header. */
    public static final j z = new j();

    private j() {}
}
