/*
 * A builder for PayloadMessage that starts from its shared DEFAULT_INSTANCE and adds nothing to
 * its base class.
 */
package com.google.android.libraries.navigation.internal.payload;

public final class PayloadMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public PayloadMessageBuilder() {
        super(PayloadMessage.DEFAULT_INSTANCE);
    }
}
