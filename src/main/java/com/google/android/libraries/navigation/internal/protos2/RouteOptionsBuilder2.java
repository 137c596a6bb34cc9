/*
 * Seeds the bd base with RouteOptions2.DEFAULT_INSTANCE; RouteOptions2 returns a fresh one for its
 * method-5 operation.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteOptionsBuilder2 extends bd implements dd {
    public RouteOptionsBuilder2() {
        super(RouteOptions2.DEFAULT_INSTANCE);
    }
}
