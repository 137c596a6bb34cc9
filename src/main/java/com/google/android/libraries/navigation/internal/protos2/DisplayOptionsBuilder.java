/*
 * Builder for DisplayOptions2 messages; its constructor passes DisplayOptions2.DEFAULT_INSTANCE to
 * the lite Builder base, which loads that class first.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class DisplayOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DisplayOptionsBuilder() {
        super(DisplayOptions2.DEFAULT_INSTANCE);
    }
}
