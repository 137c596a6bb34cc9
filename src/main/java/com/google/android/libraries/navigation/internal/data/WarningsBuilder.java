/*
 * Builder for Warnings, started from Warnings.DEFAULT_INSTANCE through the acr.bd base
 * constructor.
 */
package com.google.android.libraries.navigation.internal.data;

public final class WarningsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public WarningsBuilder() {
        super(Warnings.DEFAULT_INSTANCE);
    }
}
