/*
 * Mutable record with public fields and no behaviour; n.b() creates one and sets only c, leaving
 * the rest at their defaults.
 */
package com.google.android.libraries.navigation.internal.dh;

/**
 * What is known about a location beyond its position: d is the label of its road, c the time of
 * the fix in milliseconds, i the path of the route ahead and G the location as a message (null
 * when it has none).
 */
public class LocationDetails {
    public ad d;
    public long c;
    public w i;
    public com.google.android.libraries.navigation.internal.acr.c G;
    /** Three flags a session reporter sends with the location, and its value r (-1 for none). */
    public boolean l;
    public boolean m;
    public boolean o;
    public long r = -1;
}
