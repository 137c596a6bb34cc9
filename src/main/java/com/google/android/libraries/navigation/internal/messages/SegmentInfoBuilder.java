/*
 * Builder passing SegmentInfo.DEFAULT_INSTANCE to DeltaMessageBuilder, so every build begins from
 * that shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class SegmentInfoBuilder extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public SegmentInfoBuilder() {
      super(SegmentInfo.DEFAULT_INSTANCE);
    }
  }
