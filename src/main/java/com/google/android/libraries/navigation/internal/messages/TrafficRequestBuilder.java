/*
 * Builder that passes TrafficRequest.DEFAULT_INSTANCE to DeltaMessageBuilder, so every build
 * begins from that shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class TrafficRequestBuilder extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public TrafficRequestBuilder() {
      super(TrafficRequest.DEFAULT_INSTANCE);
    }
  }
