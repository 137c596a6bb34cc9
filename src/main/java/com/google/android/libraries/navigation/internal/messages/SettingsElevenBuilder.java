package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsElevenBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsElevenBuilder() {
    super(SettingsEleven.DEFAULT_INSTANCE);
  }
}
