/*
 * Builder starting from SettingsTen.DEFAULT_INSTANCE; this read causes SettingsTen's static
 * initializer to run first when needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsTenBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsTenBuilder() {
    super(SettingsTen.DEFAULT_INSTANCE);
  }
}
