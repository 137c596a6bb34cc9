/*
 * Builder for RouteSegment; referencing RouteSegment.DEFAULT_INSTANCE forces RouteSegment's static
 * initialization before the superclass receives it.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class RouteSegmentMessage extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements DeltaMessageOrBuilder {
   public RouteSegmentMessage() {
      super(RouteSegment.DEFAULT_INSTANCE);
   }
}
