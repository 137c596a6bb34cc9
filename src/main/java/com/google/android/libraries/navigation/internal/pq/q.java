/*
 * A failed tile read that carries its reason a.
 */
package com.google.android.libraries.navigation.internal.pq;

/** A tile read that failed, with the reason a. */
public final class q implements ce {
    public final cd a;

    public q(cd reason) {
        this.a = reason;
    }
}
