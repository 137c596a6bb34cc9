/*
 * Builder whose constructor passes TripProto's shared DEFAULT_INSTANCE to the bf constructor, so
 * all such builders take the same instance.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class TripProtoBuilder extends bf implements bh {
    public TripProtoBuilder() {
        super(TripProto.DEFAULT_INSTANCE);
    }
}
