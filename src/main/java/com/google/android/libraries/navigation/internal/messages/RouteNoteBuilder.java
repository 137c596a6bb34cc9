/*
 * Provides a builder seeded with SettingsOne.DEFAULT_INSTANCE, which it hands to the
 * GeneratedBuilder constructor. It declares no members.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.GeneratedBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class RouteNoteBuilder extends GeneratedBuilder implements MessageOrBuilder {

   public RouteNoteBuilder() {
      super(SettingsOne.DEFAULT_INSTANCE);
   }
}
