/*
 * Builder for RouteFooter, seeded with RouteFooter.DEFAULT_INSTANCE, which triggers RouteFooter's
 * static block if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class RouteFooterMessage extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements DeltaMessageOrBuilder {
   public RouteFooterMessage() {
      super(RouteFooter.DEFAULT_INSTANCE);
   }
}
