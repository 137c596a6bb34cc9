/*
 * Plain counters that start at zero.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** Running totals of built geometry: a vertices, b bytes, c items. */
public final class dj {
    public int a;
    public int b;
    public int c;
}
