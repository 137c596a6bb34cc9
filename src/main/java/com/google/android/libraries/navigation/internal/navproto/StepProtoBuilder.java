/*
 * Builder type whose constructor passes StepProto.DEFAULT_INSTANCE to bd, forcing StepProto's
 * static block to run first.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StepProtoBuilder extends bd implements dd {
    public StepProtoBuilder() {
        super(StepProto.DEFAULT_INSTANCE);
    }
}
