/*
 * Interface that n implements: a() returns an lw.o from a submitted call, and b registers a v.
 */
package com.google.android.libraries.navigation.internal.lx;

public interface w {
    com.google.android.libraries.navigation.internal.lw.o a();

    void b(v callback);
}
