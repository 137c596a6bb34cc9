/*
 * Extendable builder bound to SettingsProto.DEFAULT_INSTANCE; the field access makes SettingsProto
 * initialize before the superclass constructor receives it.
 */
package com.google.android.libraries.navigation.internal.navproto;

import com.google.android.libraries.navigation.internal.wire.ExtendableMessageOrBuilder;

public final class RouteFooterEntryMessage extends com.google.android.libraries.navigation.internal.wire.ExtendableBuilder implements ExtendableMessageOrBuilder {
   public RouteFooterEntryMessage() {
      super(SettingsProto.DEFAULT_INSTANCE);
   }
}
