/*
 * Seeds the bd base with Label2.DEFAULT_INSTANCE; Label2's method-5 operation returns a new
 * RouteRequestBuilder2.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteRequestBuilder2 extends bd implements dd {
    public RouteRequestBuilder2() {
        super(Label2.DEFAULT_INSTANCE);
    }
}
