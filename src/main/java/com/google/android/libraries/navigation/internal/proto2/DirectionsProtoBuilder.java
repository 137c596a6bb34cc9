/*
 * Keeps no state; each new instance passes DirectionsProto.DEFAULT_INSTANCE, the shared instance,
 * to the wire bd superclass constructor.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class DirectionsProtoBuilder extends bd implements dd {
    public DirectionsProtoBuilder() {
        super(DirectionsProto.DEFAULT_INSTANCE);
    }
}
