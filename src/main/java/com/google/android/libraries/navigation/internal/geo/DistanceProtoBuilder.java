/*
 * Builder for DistanceProto, started through the bd superclass from the shared default instance.
 */
package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class DistanceProtoBuilder extends bd implements dd {
    public DistanceProtoBuilder() {
        super(DistanceProto.DEFAULT_INSTANCE);
    }
}
