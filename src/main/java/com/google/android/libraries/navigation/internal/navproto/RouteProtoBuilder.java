/*
 * Builder type that extends bf and implements bh, passing RouteProto.DEFAULT_INSTANCE to the bf
 * constructor.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class RouteProtoBuilder extends bf implements bh {
    public RouteProtoBuilder() {
        super(RouteProto.DEFAULT_INSTANCE);
    }
}
