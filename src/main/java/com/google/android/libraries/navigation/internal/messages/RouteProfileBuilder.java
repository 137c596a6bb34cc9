/*
 * Subclass of bd that only hands RouteProfile.DEFAULT_INSTANCE to its superclass; RouteProfile.a
 * creates one when given method 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RouteProfileBuilder extends bd implements dd {
    public RouteProfileBuilder() {
        super(RouteProfile.DEFAULT_INSTANCE);
    }
}
