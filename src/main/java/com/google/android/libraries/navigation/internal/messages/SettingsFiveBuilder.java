package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsFiveBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsFiveBuilder() {
    super(SettingsFive.DEFAULT_INSTANCE);
  }
}
