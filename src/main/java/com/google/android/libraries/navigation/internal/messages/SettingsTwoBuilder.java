/*
 * Builder that starts from SettingsTwo.DEFAULT_INSTANCE, whose first read runs SettingsTwo's
 * static initializer when it has not yet run.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsTwoBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsTwoBuilder() {
    super(SettingsTwo.DEFAULT_INSTANCE);
  }
}
