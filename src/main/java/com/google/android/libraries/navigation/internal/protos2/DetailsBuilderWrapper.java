/*
 * Builder for TrackingInfo messages, returned by TrackingInfo's op 5 and starting from
 * TrackingInfo.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class DetailsBuilderWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DetailsBuilderWrapper() {
        super(TrackingInfo.DEFAULT_INSTANCE);
    }
}
