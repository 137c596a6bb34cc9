/*
 * Builder that passes GuidanceRoute.DEFAULT_INSTANCE to its bd base; GuidanceRoute.a creates one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class GuidanceRouteBuilder extends bd implements dd {
    public GuidanceRouteBuilder() {
        super(GuidanceRoute.DEFAULT_INSTANCE);
    }
}
