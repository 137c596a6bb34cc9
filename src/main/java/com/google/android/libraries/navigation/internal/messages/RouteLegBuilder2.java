/*
 * Builder passing RouteLeg2.DEFAULT_INSTANCE to the DeltaMessageBuilder constructor, so each build
 * starts from that default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class RouteLegBuilder2 extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public RouteLegBuilder2() {
      super(RouteLeg2.DEFAULT_INSTANCE);
    }
  }
