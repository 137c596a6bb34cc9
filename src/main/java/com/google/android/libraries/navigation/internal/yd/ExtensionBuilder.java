/*
 * Builds RouteExtensionHolder messages, starting from that class's DEFAULT_INSTANCE, which this
 * call initializes if needed.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class ExtensionBuilder extends com.google.android.libraries.navigation.internal.wire.Builder implements MessageLiteOrBuilder {
    public ExtensionBuilder() {
        super(RouteExtensionHolder.DEFAULT_INSTANCE);
    }
}
