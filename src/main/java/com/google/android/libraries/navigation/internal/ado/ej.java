/*
 * Builder for ek, created by ek's code 5, seeded with ek.a through bd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class ej extends com.google.android.libraries.navigation.internal.acr.bd
        implements com.google.android.libraries.navigation.internal.acr.dd {
    public ej() {
        super(ek.a);
    }
}
