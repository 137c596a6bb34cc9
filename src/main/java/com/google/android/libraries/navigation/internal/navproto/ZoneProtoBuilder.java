/*
 * Builder type whose constructor passes ZoneProto.DEFAULT_INSTANCE to bd, initializing ZoneProto
 * first if needed.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ZoneProtoBuilder extends bd implements dd {
    public ZoneProtoBuilder() {
        super(ZoneProto.DEFAULT_INSTANCE);
    }
}
