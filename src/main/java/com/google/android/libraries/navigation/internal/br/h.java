/*
 * Interface with two no-argument actions, a() and b().
 */
package com.google.android.libraries.navigation.internal.br;

public interface h {
    void a();

    void b();
}
