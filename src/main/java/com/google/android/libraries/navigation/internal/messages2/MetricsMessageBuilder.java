/*
 * Starts from MetricsMessage.DEFAULT_INSTANCE, passed to the acr bd constructor; nothing else is
 * defined here.
 */
package com.google.android.libraries.navigation.internal.messages2;

public final class MetricsMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public MetricsMessageBuilder() {
        super(MetricsMessage.DEFAULT_INSTANCE);
    }
}
