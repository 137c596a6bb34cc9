/*
 * Builder for ei, created by ei's code 5, seeded with ei.a through bd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class eh extends com.google.android.libraries.navigation.internal.acr.bd
        implements com.google.android.libraries.navigation.internal.acr.dd {
    public eh() {
        super(ei.a);
    }
}
