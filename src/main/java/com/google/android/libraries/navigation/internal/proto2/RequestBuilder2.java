/*
 * Builder seeded with RequestMessage.defaultInstance through acr.bd; RequestMessage.a returns one
 * for ordinal 4.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RequestBuilder2 extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RequestBuilder2() {
        super(RequestMessage.defaultInstance);
    }
}
