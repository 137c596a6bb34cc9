/*
 * Callback set for content changes; only k carries data: a status and an integer code.
 */
package com.google.android.libraries.navigation.internal.ns;

/** Told when the map's content changes: its style (g), its labels (i), its tiles (j) or its data (k). */
public interface ar {
    void g();

    void i();

    void j();

    void k(com.google.android.libraries.navigation.internal.abq.bo status, int code);
}
