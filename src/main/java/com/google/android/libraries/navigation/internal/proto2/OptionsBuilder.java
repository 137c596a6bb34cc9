/*
 * acr-package builder that starts from OptionsMessage.defaultInstance, not from Options' default.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class OptionsBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public OptionsBuilder() {
        super(OptionsMessage.defaultInstance);
    }
}
