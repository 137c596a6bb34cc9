/*
 * Starts from ExtraData.DEFAULT_INSTANCE; ExtraData's a returns a new one for method code 5.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class ExtraDataBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ExtraDataBuilder() {
        super(ExtraData.DEFAULT_INSTANCE);
    }
}
