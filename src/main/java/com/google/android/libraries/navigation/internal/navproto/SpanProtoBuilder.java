/*
 * Builder type whose constructor hands SpanProto.DEFAULT_INSTANCE to bd, initializing SpanProto
 * first when needed.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SpanProtoBuilder extends bd implements dd {
    public SpanProtoBuilder() {
        super(SpanProto.DEFAULT_INSTANCE);
    }
}
