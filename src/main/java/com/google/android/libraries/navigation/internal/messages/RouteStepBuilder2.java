/*
 * Builder that hands RouteStep2.DEFAULT_INSTANCE to DeltaMessageBuilder, so building starts from
 * that shared default message.
 */
package com.google.android.libraries.navigation.internal.messages;

public final class RouteStepBuilder2 extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements com.google.android.libraries.navigation.internal.wire.MessageOrBuilder {
    public RouteStepBuilder2() {
      super(RouteStep2.DEFAULT_INSTANCE);
    }
  }
