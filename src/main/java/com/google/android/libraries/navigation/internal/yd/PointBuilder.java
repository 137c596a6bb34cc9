/*
 * Builds Point2 messages, starting from Point2.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class PointBuilder extends Builder implements MessageLiteOrBuilder {
    public PointBuilder() {
        super(Point2.DEFAULT_INSTANCE);
    }
}
