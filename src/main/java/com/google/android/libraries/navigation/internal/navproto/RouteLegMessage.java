/*
 * Builder for RouteLeg, handed RouteLeg.DEFAULT_INSTANCE, which first runs RouteLeg's static
 * block.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.DeltaMessageOrBuilder;

public final class RouteLegMessage extends com.google.android.libraries.navigation.internal.wire.DeltaMessageBuilder implements DeltaMessageOrBuilder {
   public RouteLegMessage() {
      super(RouteLeg.DEFAULT_INSTANCE);
   }
}
