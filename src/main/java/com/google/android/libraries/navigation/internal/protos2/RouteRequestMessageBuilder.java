/*
 * Builder whose only code hands RouteRequest2.DEFAULT_INSTANCE to the bf constructor, so creating
 * one first initializes RouteRequest2.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class RouteRequestMessageBuilder extends bf implements bh {
    public RouteRequestMessageBuilder() {
        super(RouteRequest2.DEFAULT_INSTANCE);
    }
}
