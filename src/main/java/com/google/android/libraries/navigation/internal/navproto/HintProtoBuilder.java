/*
 * Builder type whose constructor passes HintProto.DEFAULT_INSTANCE to bd, initializing HintProto
 * first if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class HintProtoBuilder extends bd implements dd {
    public HintProtoBuilder() {
        super(HintProto.DEFAULT_INSTANCE);
    }
}
