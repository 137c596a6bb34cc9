/*
 * Builder type whose only constructor passes MarkerProto.DEFAULT_INSTANCE up to its superclass bd.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class MarkerProtoBuilder extends bd implements dd {
    public MarkerProtoBuilder() {
        super(MarkerProto.DEFAULT_INSTANCE);
    }
}
