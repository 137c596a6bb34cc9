/*
 * Builder for RouteHeader; passing RouteHeader.DEFAULT_INSTANCE guarantees RouteHeader's static
 * initializer has completed.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class RouteHeaderMessage extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements DeltaMessageOrBuilder {
   public RouteHeaderMessage() {
      super(RouteHeader.DEFAULT_INSTANCE);
   }
}
