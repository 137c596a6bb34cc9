/*
 * Subclass of the acr package's bd whose constructor passes dy.a to the superclass.
 */
package com.google.android.libraries.navigation.internal.aby;

public final class dx extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public dx() {
        super(dy.a);
    }
}
