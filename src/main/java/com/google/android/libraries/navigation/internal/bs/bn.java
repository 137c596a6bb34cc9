package com.google.android.libraries.navigation.internal.bs;

/** A route that navigation follows, step by step. */
public class bn {
    /** The step's route options: bit 0 of b marks its travel mode c as set. */
    public com.google.android.libraries.navigation.internal.proto2.hx a;
    /** The step's maneuver type. */
    public com.google.android.libraries.navigation.internal.yy.j d;
    /** The step's distance in meters. */
    public int l;
    /** The step's title and subtitle. */
    public String p;
    public String s;
    /** The step's notices. */
    public java.util.List z = java.util.Collections.emptyList();
    /** The step's route name, transit icon name and description; null when it has none. */
    public String F;
    public String G;
    public String H;
}
