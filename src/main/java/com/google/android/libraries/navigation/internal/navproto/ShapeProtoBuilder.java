/*
 * Builder type whose constructor passes ShapeProto.DEFAULT_INSTANCE to its superclass bd.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ShapeProtoBuilder extends bd implements dd {
    public ShapeProtoBuilder() {
        super(ShapeProto.DEFAULT_INSTANCE);
    }
}
