/*
 * Builder started from RouteRequest.DEFAULT_INSTANCE; RouteRequest's a method returns a new one
 * whenever it is called with code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteRequestBuilder extends bd implements dd {
    public RouteRequestBuilder() {
        super(RouteRequest.DEFAULT_INSTANCE);
    }
}
