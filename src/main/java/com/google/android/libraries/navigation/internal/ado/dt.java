/*
 * Builder for du, created by du's code 5, seeded with du.a through bd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class dt extends com.google.android.libraries.navigation.internal.acr.bd
        implements com.google.android.libraries.navigation.internal.acr.dd {
    public dt() {
        super(du.a);
    }
}
