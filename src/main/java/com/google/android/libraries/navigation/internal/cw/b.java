/*
 * Immutable incident callout. The constructor stores all nine values as given, without checks.
 * Fields f, g and h may be null, and the boxed values a, b and i may be null too. Reading i, a or
 * b as primitives without a check throws NullPointerException.
 */
package com.google.android.libraries.navigation.internal.cw;

/**
 * The callout of an incident on the route: its icon and colour (a, b), its description (c), the
 * incident (d), its element type (e), a note (f, may be null), its subtitle and title (g, h, may be
 * null) and whether it shows the distance (i).
 */
public final class b {
    /**
     * Boxed icon resource; nothing here checks it for null.
     */
    public final Integer a;
    public final Integer b;
    public final String c;
    public final com.google.android.libraries.navigation.internal.proto2.ei d;
    public final com.google.android.libraries.navigation.internal.yd.bv e;
    public final String f;
    public final String g;
    public final String h;
    /**
     * Boxed, carried over from cw.a's h, which stays null unless a(boolean) was called.
     */
    public final Boolean i;

    /**
     * Argument order matches fields a through i. Note, subtitle and title are three Strings in a
     * row, so mixing them up still compiles.
     */
    public b(Integer icon, Integer color, String description, com.google.android.libraries.navigation.internal.proto2.ei incident,
            com.google.android.libraries.navigation.internal.yd.bv elementType, String note, String subtitle, String title, Boolean showDistance) {
        this.a = icon;
        this.b = color;
        this.c = description;
        this.d = incident;
        this.e = elementType;
        this.f = note;
        this.g = subtitle;
        this.h = title;
        this.i = showDistance;
    }
}
