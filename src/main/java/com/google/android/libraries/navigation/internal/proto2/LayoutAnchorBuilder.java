/*
 * Builder returned by LayoutAnchor's dispatcher; its superclass receives LayoutAnchor's shared
 * default instance as the starting message.
 */
package com.google.android.libraries.navigation.internal.proto2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LayoutAnchorBuilder extends bd implements dd {
    public LayoutAnchorBuilder() {
        super(LayoutAnchor.DEFAULT_INSTANCE);
    }
}
