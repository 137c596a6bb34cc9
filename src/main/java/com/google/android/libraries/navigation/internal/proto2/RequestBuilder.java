/*
 * acr-package builder returned by Request's dispatcher, seeded with Request.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RequestBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RequestBuilder() {
        super(Request.DEFAULT_INSTANCE);
    }
}
