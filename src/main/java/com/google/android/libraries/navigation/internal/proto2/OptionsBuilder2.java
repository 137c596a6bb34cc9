/*
 * acr-package builder that Options' dispatcher returns, seeded with Options.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class OptionsBuilder2 extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public OptionsBuilder2() {
        super(Options.DEFAULT_INSTANCE);
    }
}
