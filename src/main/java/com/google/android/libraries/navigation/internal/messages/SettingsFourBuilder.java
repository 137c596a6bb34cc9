/*
 * Builder seeded with SettingsFour.DEFAULT_INSTANCE; touching that field first runs SettingsFour's
 * static initializer if needed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsFourBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsFourBuilder() {
    super(SettingsFour.DEFAULT_INSTANCE);
  }
}
