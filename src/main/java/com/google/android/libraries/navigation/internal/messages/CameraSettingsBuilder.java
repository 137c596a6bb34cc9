package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.GeneratedBuilder;
import com.google.android.libraries.navigation.internal.wire.MessageOrBuilder;

public final class CameraSettingsBuilder extends GeneratedBuilder implements MessageOrBuilder {
   public CameraSettingsBuilder() {
      super(CameraSettings.defaultInstance);
   }
}
