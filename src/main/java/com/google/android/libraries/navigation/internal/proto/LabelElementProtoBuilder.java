/*
 * Builder that gives LabelElementProto.DEFAULT_INSTANCE to bd, loading LabelElementProto and
 * running its registration first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelElementProtoBuilder extends bd implements dd {
    public LabelElementProtoBuilder() {
        super(LabelElementProto.DEFAULT_INSTANCE);
    }
}
