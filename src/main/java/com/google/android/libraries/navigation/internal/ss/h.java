/*
 * Base class for guidance states: subclasses supply e(), and b() returns field j. j starts as the
 * bs.be constant c and can be replaced because it is public.
 */
package com.google.android.libraries.navigation.internal.ss;

/**
 * A guidance state: the route and step it is at (c()), e() whether the next step goes straight on,
 * the routes of its request (b()), whether it only shows where the destination is instead of the
 * routes (h) and whether it has passed its first destination (i).
 */
public abstract class h implements com.google.android.libraries.navigation.internal.navtrigger.h {
    /**
     * Both flags start false.
     */
    public boolean h;
    public boolean i;
    public com.google.android.libraries.navigation.internal.bs.be j = com.google.android.libraries.navigation.internal.bs.be.c;

    public abstract boolean e();

    public com.google.android.libraries.navigation.internal.bs.be b() {
        return this.j;
    }
}
