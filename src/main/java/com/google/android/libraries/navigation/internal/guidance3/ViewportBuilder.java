/*
 * Builder for Viewport, created by Viewport.a on code 5, passing Viewport.DEFAULT_INSTANCE to its
 * bd base.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ViewportBuilder extends bd implements dd {
    public ViewportBuilder() {
        super(Viewport.DEFAULT_INSTANCE);
    }
}
