/*
 * Protobuf-lite builder whose only code hands NavEvent.DEFAULT_INSTANCE to the
 * GeneratedMessageLite.Builder constructor, so each builder starts from that default message.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class NavEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NavEventBuilder() {
        super(NavEvent.DEFAULT_INSTANCE);
    }
}
