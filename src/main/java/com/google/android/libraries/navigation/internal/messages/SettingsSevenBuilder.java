/*
 * Builder whose MessageBuilder base starts from SettingsSeven.DEFAULT_INSTANCE, which forces
 * SettingsSeven's class initialization on first use.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsSevenBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsSevenBuilder() {
    super(SettingsSeven.DEFAULT_INSTANCE);
  }
}
