/*
 * The bd subclass that SampleProto's a() hands out under case 4; its constructor passes
 * SampleProto's shared DEFAULT_INSTANCE to bd, typed by both classes.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SampleBuilder extends bd<SampleProto, SampleBuilder> implements dd {
    public SampleBuilder() {
        super(SampleProto.DEFAULT_INSTANCE);
    }
}
