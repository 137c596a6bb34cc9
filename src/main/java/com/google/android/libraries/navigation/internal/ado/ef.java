/*
 * Builder for eg, created by eg's code 5, seeded with eg.a through bd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class ef extends com.google.android.libraries.navigation.internal.acr.bd
        implements com.google.android.libraries.navigation.internal.acr.dd {
    public ef() {
        super(eg.a);
    }
}
