/*
 * Builder that gives LabelInfo.DEFAULT_INSTANCE to bd, initializing LabelInfo first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LabelInfoBuilder extends bd implements dd {
    public LabelInfoBuilder() {
        super(LabelInfo.DEFAULT_INSTANCE);
    }
}
