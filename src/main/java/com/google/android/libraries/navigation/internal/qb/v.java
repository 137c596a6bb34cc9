/*
 * Immutable pair of a tile and a boolean flag, both fixed at construction.
 */
package com.google.android.libraries.navigation.internal.qb;

final class v {
    public final com.google.android.libraries.navigation.internal.pq.bw a;
    public final boolean b;

    public v(com.google.android.libraries.navigation.internal.pq.bw a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
