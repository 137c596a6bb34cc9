/*
 * Builder for ec, created by ec's code 5, seeded with ec.a through bd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class eb extends com.google.android.libraries.navigation.internal.acr.bd
        implements com.google.android.libraries.navigation.internal.acr.dd {
    public eb() {
        super(ec.a);
    }
}
