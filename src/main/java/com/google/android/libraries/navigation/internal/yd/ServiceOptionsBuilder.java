/*
 * Builds messages from Empty.DEFAULT_INSTANCE; Empty hands out this builder when asked for one.
 */
package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.wire.Builder;
import com.google.android.libraries.navigation.internal.wire.MessageLiteOrBuilder;

public final class ServiceOptionsBuilder extends Builder implements MessageLiteOrBuilder {
    public ServiceOptionsBuilder() {
        super(Empty.DEFAULT_INSTANCE);
    }
}
