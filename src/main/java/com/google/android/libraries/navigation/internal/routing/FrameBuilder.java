/*
 * Builds Frame values starting from Frame.defaultInstance, which the constructor passes to bd.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class FrameBuilder extends bd implements dd {
    /**
     * Every new builder starts from the same shared Frame.defaultInstance and holds no state of
     * its own.
     */
    public FrameBuilder() {
        super(Frame.defaultInstance);
    }
}
