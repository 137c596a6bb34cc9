/*
 * Builder that seeds DeltaMessageBuilder with TimingInfo.DEFAULT_INSTANCE, so building starts from
 * the shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class TimingInfoBuilder extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public TimingInfoBuilder() {
      super(TimingInfo.DEFAULT_INSTANCE);
    }
  }
