/*
 * Creates a builder seeded with RouteMessage2.DEFAULT_INSTANCE; RouteMessage2.a returns a new one
 * for request code 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteMessageBuilder2 extends bd
 implements dd {

    public RouteMessageBuilder2() {
        super(RouteMessage2.DEFAULT_INSTANCE);
    }
}
