/*
 * Builder for dw, created by dw's code 5, seeded with dw.a through bd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class dv extends com.google.android.libraries.navigation.internal.acr.bd
        implements com.google.android.libraries.navigation.internal.acr.dd {
    public dv() {
        super(dw.a);
    }
}
