/*
 * Builder passing ViewportState.DEFAULT_INSTANCE to DeltaMessageBuilder, so every build starts
 * from that shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class ViewportStateBuilder extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public ViewportStateBuilder() {
      super(ViewportState.DEFAULT_INSTANCE);
    }
  }
