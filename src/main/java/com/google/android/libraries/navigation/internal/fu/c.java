/*
 * Int zoom state that e queries with a() and updates through b() and c().
 */
package com.google.android.libraries.navigation.internal.fu;

public interface c {

    int a();

    void b(int zoom);

    void c(int zoom);
}
