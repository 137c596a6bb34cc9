/*
 * Builder for RenderStyle; every builder starts from the shared default instance, which it passes
 * to bd.
 */
package com.google.android.libraries.navigation.internal.styles;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class RenderStyleBuilder extends bd implements dd {
    public RenderStyleBuilder() {
        super(RenderStyle.DEFAULT_INSTANCE);
    }
}
