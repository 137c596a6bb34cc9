/*
 * Subclass of bb whose factory method a() returns a new m on every call.
 */
package com.google.android.libraries.navigation.internal.acr;

public class l extends bb {
    @Override
    protected final at a() {
        return new m();
    }
}
