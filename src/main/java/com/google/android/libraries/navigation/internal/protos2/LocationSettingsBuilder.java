/*
 * Builder seeded with LocationSettings.DEFAULT_INSTANCE, so LocationSettings is initialized before
 * the builder exists.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LocationSettingsBuilder extends bd implements dd {
   public LocationSettingsBuilder() {
      super(LocationSettings.DEFAULT_INSTANCE);
   }
}
