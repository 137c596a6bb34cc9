/*
 * Builder constructed with RouteProto's shared default instance, which it passes up to acr.bd, and
 * it declares nothing else.
 */
package com.google.android.libraries.navigation.internal.proto2;

public final class RouteProtoBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RouteProtoBuilder() {
        super(RouteProto.DEFAULT_INSTANCE);
    }
}
