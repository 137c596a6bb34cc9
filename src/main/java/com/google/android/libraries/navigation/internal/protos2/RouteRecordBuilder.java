/*
 * Builder for RouteRecord, handed out by its op 5 and built on RouteRecord.DEFAULT_INSTANCE, which
 * forces that class's initialization.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class RouteRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RouteRecordBuilder() {
        super(RouteRecord.DEFAULT_INSTANCE);
    }
}
