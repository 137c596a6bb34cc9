/*
 * Declares the single no-argument call j that b inherits alongside a.
 */
package com.google.android.libraries.navigation.internal.kc;

public interface c {
    void j();
}
