/*
 * Builder seeded with SettingsSix.DEFAULT_INSTANCE; reading that field here initializes
 * SettingsSix first if it has not been initialized.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsSixBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsSixBuilder() {
    super(SettingsSix.DEFAULT_INSTANCE);
  }
}
