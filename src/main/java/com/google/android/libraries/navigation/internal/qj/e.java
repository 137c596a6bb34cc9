/*
 * An immutable holder that gives the event bus to the scene; the bus is fixed at construction.
 */
package com.google.android.libraries.navigation.internal.qj;

/** Gives the map's scene the event bus (a) it posts to. */
public final class e {
    public final com.google.android.libraries.navigation.internal.jp.n a;

    public e(com.google.android.libraries.navigation.internal.jp.n bus) {
        this.a = bus;
    }
}
