/*
 * Has one abstract method, so a lambda can implement it.
 */
package com.google.android.libraries.navigation.internal.pj;

/** Told that tiles were updated. */
public interface t {
    void a();
}
