/*
 * Extendable builder for RouteTail; reading RouteTail.DEFAULT_INSTANCE ensures RouteTail's static
 * initializer has run.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;

public final class RouteTailMessage extends com.google.android.libraries.navigation.internal.wire.ExtendableBuilder implements ExtendableMessageOrBuilder {
   public RouteTailMessage() {
      super(RouteTail.DEFAULT_INSTANCE);
   }
}
