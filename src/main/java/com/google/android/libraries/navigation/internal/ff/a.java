/*
 * Holds one nt.q object in the public field a. Because a is final, only the constructor sets it
 * and it is never replaced.
 */
package com.google.android.libraries.navigation.internal.ff;

/** The frame callback of the map: each frame brings the map's layers (a) up to date. */
public final class a implements com.google.android.libraries.navigation.internal.qf.f {
    public final com.google.android.libraries.navigation.internal.nt.q a;

    public a(com.google.android.libraries.navigation.internal.nt.q layers) {
        this.a = layers;
    }
}
