/*
 * Subclass of acr.bd that only passes Origin's shared default instance to the acr.bd constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class OriginBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public OriginBuilder() {
        super(Origin.DEFAULT_INSTANCE);
    }
}
