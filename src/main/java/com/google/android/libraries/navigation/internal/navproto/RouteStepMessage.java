/*
 * Builder for RouteStep, seeded with RouteStep.DEFAULT_INSTANCE, which triggers RouteStep's static
 * block first.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class RouteStepMessage extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements DeltaMessageOrBuilder {
   public RouteStepMessage() {
      super(RouteStep.DEFAULT_INSTANCE);
   }
}
