/*
 * Builder that passes RouteMessage3.DEFAULT_INSTANCE to its superclass; RouteMessage3.a returns a
 * new one for i = 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteMessageBuilder3 extends bd implements dd {
    public RouteMessageBuilder3() {
        super(RouteMessage3.DEFAULT_INSTANCE);
    }
}
