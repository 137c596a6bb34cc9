package com.google.android.libraries.navigation.internal.ri;

/**
 * A leg of the route being driven: the guidance state of the trip on it, as the route guider
 * reports it (built by a): the route, the current step (b_2, null before the first step) and
 * whether its last lane group is passed (c), the guider's indices and distances, the remaining
 * durations (i) and those of the current stretch (j), and the route path (m).
 */
public class b {
    public com.google.android.libraries.navigation.internal.bs.bd a;
    public com.google.android.libraries.navigation.internal.bs.bn b_2;
    public boolean c;
    public int d;
    public int e;
    public int f;
    public int g;
    public int h;
    public com.google.android.libraries.navigation.internal.bs.ab i;
    public com.google.android.libraries.navigation.internal.bs.ab j;
    public int k;
    public int l;
    public com.google.android.libraries.navigation.internal.dh.w m;
}
