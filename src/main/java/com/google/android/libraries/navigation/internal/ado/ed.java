/*
 * Builder for ee, created by ee's code 5, seeded with ee.a through bd.
 */
package com.google.android.libraries.navigation.internal.ado;

public final class ed extends com.google.android.libraries.navigation.internal.acr.bd
        implements com.google.android.libraries.navigation.internal.acr.dd {
    public ed() {
        super(ee.a);
    }
}
