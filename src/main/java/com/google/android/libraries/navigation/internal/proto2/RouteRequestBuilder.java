package com.google.android.libraries.navigation.internal.proto2;

/**
 * Builder type for RouteRequest2, which a(5, ...) on RouteRequest2 creates; it starts from
 * RouteRequest2.DEFAULT_INSTANCE.
 */
public final class RouteRequestBuilder extends com.google.android.libraries.navigation.internal.acr.bd implements com.google.android.libraries.navigation.internal.acr.dd {
    public RouteRequestBuilder() {
        super(RouteRequest2.DEFAULT_INSTANCE);
    }
}
