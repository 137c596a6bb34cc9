/*
 * Holds the bus and nav map given at construction in public final fields. On a(), it passes itself
 * to the bus through c(this), so whatever receives it can read both fields directly.
 */
package com.google.android.libraries.navigation.internal.u;

/** Coordinates the nav map (b) with the event bus (a): a() tells the bus the map is ready. */
public final class c {
    public final com.google.android.libraries.navigation.internal.gc.e a;
    public final com.google.android.libraries.navigation.internal.nm.h b;

    public c(com.google.android.libraries.navigation.internal.gc.e bus, com.google.android.libraries.navigation.internal.nm.h navMap) {
        this.a = bus;
        this.b = navMap;
    }

    /** Posts this coordinator, whose nav map is ready, to the bus. */
    public final void a() {
        a.c(this);
    }
}
