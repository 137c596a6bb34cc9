/*
 * Carries the version number of a style sheet's road styles.
 */
package com.google.android.libraries.navigation.internal.pq;

/** Road metadata of a style sheet: a, the road styles' version. */
public final class bb {
    public final int a;

    public bb(int version) {
        this.a = version;
    }
}
