/*
 * Builder type that hands LegProto's shared DEFAULT_INSTANCE to its superclass bd on construction.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LegProtoBuilder extends bd implements dd {
    public LegProtoBuilder() {
        super(LegProto.DEFAULT_INSTANCE);
    }
}
