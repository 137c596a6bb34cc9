/*
 * Subclass of bd that only hands RouteTiming.DEFAULT_INSTANCE to its superclass constructor;
 * RouteTiming.a makes one for method 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteTimingBuilder extends bd implements dd {
    public RouteTimingBuilder() {
        super(RouteTiming.DEFAULT_INSTANCE);
    }
}
