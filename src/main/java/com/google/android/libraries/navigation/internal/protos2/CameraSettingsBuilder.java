/*
 * Builder whose superclass bd receives CameraSettings.DEFAULT_INSTANCE, so the first construction
 * forces CameraSettings to finish its static setup.
 */
package com.google.android.libraries.navigation.internal.protos2;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class CameraSettingsBuilder extends bd implements dd {
   public CameraSettingsBuilder() {
      super(CameraSettings.DEFAULT_INSTANCE);
   }
}
