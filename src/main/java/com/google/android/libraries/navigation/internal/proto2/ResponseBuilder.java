/*
 * Builder seeded with ResponseMessage.defaultInstance through acr.bd; ResponseMessage.a returns
 * one for ordinal 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class ResponseBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public ResponseBuilder() {
        super(ResponseMessage.defaultInstance);
    }
}
