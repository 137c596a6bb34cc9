/*
 * Joins interfaces a and c, adding a kb.d accessor and call k.
 */
package com.google.android.libraries.navigation.internal.kc;

public interface b extends a, c {
    com.google.android.libraries.navigation.internal.kb.d c();

    void k();
}
