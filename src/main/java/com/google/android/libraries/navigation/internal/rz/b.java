/*
 * Listener contract: a receives an rz.c, while b receives only a boolean.
 */
package com.google.android.libraries.navigation.internal.rz;

/** Told when navigation starts (a, with how it runs) and when it stops (b). */
public interface b {
    void a(c start);

    void b(boolean tripStarted);
}
