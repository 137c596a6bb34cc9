/*
 * ConfigBuilder only hands Config.DEFAULT_INSTANCE to the bf constructor, so each builder starts
 * from that shared default.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class ConfigBuilder extends bf implements bh {
   public ConfigBuilder() {
      super(Config.DEFAULT_INSTANCE);
   }
}
