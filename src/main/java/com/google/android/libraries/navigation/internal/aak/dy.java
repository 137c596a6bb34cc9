package com.google.android.libraries.navigation.internal.aak;

/**
 * Passes dz.a to acr.bd's constructor; it declares nothing else.
 */
public final class dy extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public dy() {
        super(dz.a);
    }
}
