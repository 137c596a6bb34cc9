/*
 * Builder that passes LabelProto.DEFAULT_INSTANCE to bd, running LabelProto's static setup on
 * first use.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelProtoBuilder extends bd implements dd {
    public LabelProtoBuilder() {
        super(LabelProto.DEFAULT_INSTANCE);
    }
}
