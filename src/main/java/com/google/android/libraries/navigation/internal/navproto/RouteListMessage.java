/*
 * Builder for RouteList, constructed around RouteList.DEFAULT_INSTANCE, which ensures RouteList is
 * initialized first.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class RouteListMessage extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements DeltaMessageOrBuilder {
   public RouteListMessage() {
      super(RouteList.DEFAULT_INSTANCE);
   }
}
