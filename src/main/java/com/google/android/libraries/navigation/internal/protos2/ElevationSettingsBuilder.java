/*
 * Builder seeded with ElevationSettings.DEFAULT_INSTANCE, so it triggers that class's static
 * registration first.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ElevationSettingsBuilder extends bd implements dd {
   public ElevationSettingsBuilder() {
      super(ElevationSettings.DEFAULT_INSTANCE);
   }
}
