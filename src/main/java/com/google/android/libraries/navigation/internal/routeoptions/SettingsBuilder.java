/*
 * Builder for Settings that starts from Settings.DEFAULT_INSTANCE through the acr bd superclass.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

public final class SettingsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public SettingsBuilder() {
        super(Settings.DEFAULT_INSTANCE);
    }
}
