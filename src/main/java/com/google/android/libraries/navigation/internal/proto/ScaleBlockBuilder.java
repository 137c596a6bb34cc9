/*
 * Builder giving ScaleBlock.DEFAULT_INSTANCE to bd; constructing one first runs ScaleBlock's
 * static block.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ScaleBlockBuilder extends bd implements dd {
    public ScaleBlockBuilder() {
        super(ScaleBlock.DEFAULT_INSTANCE);
    }
}
