/*
 * SettingsBuilder hands Settings.DEFAULT_INSTANCE to the bf constructor, so each builder starts
 * from the shared default Settings.
 */
package com.google.android.libraries.navigation.internal.settings2;

import com.google.android.libraries.navigation.internal.wire.bf;
import com.google.android.libraries.navigation.internal.wire.bh;

public final class SettingsBuilder extends bf implements bh {
   public SettingsBuilder() {
      super(Settings.DEFAULT_INSTANCE);
   }
}
