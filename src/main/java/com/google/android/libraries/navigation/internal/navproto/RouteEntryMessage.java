/*
 * Builder bound to MapStyleProto.DEFAULT_INSTANCE; reading that field triggers MapStyleProto's
 * class initialization before the superclass constructor runs.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class RouteEntryMessage extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements DeltaMessageOrBuilder {
   public RouteEntryMessage() {
      super(MapStyleProto.DEFAULT_INSTANCE);
   }
}
