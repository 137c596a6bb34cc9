/*
 * Builder type whose constructor passes PointProto.DEFAULT_INSTANCE to bd, triggering PointProto's
 * static block if needed.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PointProtoBuilder extends bd implements dd {
    public PointProtoBuilder() {
        super(PointProto.DEFAULT_INSTANCE);
    }
}
