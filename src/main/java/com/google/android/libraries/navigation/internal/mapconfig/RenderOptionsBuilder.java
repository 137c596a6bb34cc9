/*
 * Builder whose bd base starts from RenderOptions.DEFAULT_INSTANCE; it adds no fields or methods
 * of its own.
 */
package com.google.android.libraries.navigation.internal.mapconfig;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RenderOptionsBuilder extends bd implements dd {
    public RenderOptionsBuilder() {
        super(RenderOptions.DEFAULT_INSTANCE);
    }
}
