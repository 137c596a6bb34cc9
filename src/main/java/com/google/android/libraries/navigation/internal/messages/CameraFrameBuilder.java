/*
 * Builder whose constructor hands CameraFrame.DEFAULT_INSTANCE to DeltaMessageBuilder, so building
 * starts from that shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class CameraFrameBuilder extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public CameraFrameBuilder() {
      super(CameraFrame.DEFAULT_INSTANCE);
    }
  }
