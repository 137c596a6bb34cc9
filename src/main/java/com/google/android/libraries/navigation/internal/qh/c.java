/*
 * Static, mutable holders for six request ids. They start null, keep whatever value was last
 * assigned to them, and are shared by every user of the class.
 */
package com.google.android.libraries.navigation.internal.qh;

/** The ids the map's tile requests are made under, as the last map built set them. */
public final class c {
    public static com.google.android.libraries.navigation.internal.vg.c b_2;
    public static com.google.android.libraries.navigation.internal.vg.c c;
    public static com.google.android.libraries.navigation.internal.vg.c d;
    public static com.google.android.libraries.navigation.internal.vg.c e;
    public static com.google.android.libraries.navigation.internal.vg.c f;
    public static com.google.android.libraries.navigation.internal.vg.c g;

    private c() {}
}
