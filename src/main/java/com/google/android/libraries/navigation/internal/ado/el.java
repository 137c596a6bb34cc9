/*
 * Builder for em, created by em's code 5, seeded with em.a through bd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class el extends com.google.android.libraries.navigation.internal.acr.bd
        implements com.google.android.libraries.navigation.internal.acr.dd {
    public el() {
        super(em.a);
    }
}
