/*
 * Builder that hands LayoutSpec's shared default instance to its base constructor as its starting
 * value.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LayoutSpecBuilder extends bd implements dd {
    public LayoutSpecBuilder() {
        super(LayoutSpec.DEFAULT_INSTANCE);
    }
}
