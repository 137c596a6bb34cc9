/*
 * Builder type whose only constructor passes RouteConfig's shared DEFAULT_INSTANCE up to its
 * superclass bd.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class AreaProtoBuilder extends bd implements dd {
    public AreaProtoBuilder() {
        super(RouteConfig.DEFAULT_INSTANCE);
    }
}
