/*
 * Wire-package builder that starts from Route2.DEFAULT_INSTANCE, not from Route's default.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteBuilder2 extends bd implements dd {
    public RouteBuilder2() {
        super(Route2.DEFAULT_INSTANCE);
    }
}
