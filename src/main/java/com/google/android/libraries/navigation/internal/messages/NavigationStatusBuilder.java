/*
 * Provides the builder for NavigationStatus by handing the shared NavigationStatus default
 * instance to the GeneratedBuilder constructor. It adds no members.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.GeneratedBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class NavigationStatusBuilder extends GeneratedBuilder implements MessageOrBuilder {

   public NavigationStatusBuilder() {
      super(NavigationStatus.defaultInstance);
   }
}
