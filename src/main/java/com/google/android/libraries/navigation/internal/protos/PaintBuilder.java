/*
 * Builder started from Paint.DEFAULT_INSTANCE; Paint's a method returns a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PaintBuilder extends bd implements dd {
    public PaintBuilder() {
        super(Paint.DEFAULT_INSTANCE);
    }
}
