/*
 * Builder seeded with TrafficSettings.DEFAULT_INSTANCE, forcing TrafficSettings class setup on
 * first construction.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TrafficSettingsBuilder extends bd implements dd {
   public TrafficSettingsBuilder() {
      super(TrafficSettings.DEFAULT_INSTANCE);
   }
}
