/*
 * Builder seeded with CompassSettings.DEFAULT_INSTANCE, which forces CompassSettings class setup
 * on the first construction.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CompassSettingsBuilder extends bd implements dd {
   public CompassSettingsBuilder() {
      super(CompassSettings.DEFAULT_INSTANCE);
   }
}
