/*
 * Builder for EmptyMessage, passing EmptyMessage.DEFAULT_INSTANCE to the acr package's bd
 * superclass; nothing else.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class EmptyMessageBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
