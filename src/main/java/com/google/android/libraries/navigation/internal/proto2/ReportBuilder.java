/*
 * acr-package builder seeded with HeaderMessage.defaultInstance as its starting message.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ReportBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ReportBuilder() {
        super(HeaderMessage.defaultInstance);
    }
}
