/*
 * Four constants, s, u, r and t, that differ only by identity. No further instances can exist
 * because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.adh;

/**
 * Element types of the route's restriction callouts: s a height, u a weight, r a hazardous
 * materials and t a trucks-prohibited restriction.
 */
public final class k implements com.google.android.libraries.navigation.internal.yd.bv {
    public static final k s = new k();
    public static final k u = new k();
    public static final k r = new k();
    public static final k t = new k();

    private k() {}
}
