/*
 * Both callbacks take no arguments and return nothing; implementers supply both.
 */
package com.google.android.libraries.navigation.internal.zt;

/** Told when the map's channel opens (a) and closes (b). */
public interface dj {
    void a();

    void b();
}
