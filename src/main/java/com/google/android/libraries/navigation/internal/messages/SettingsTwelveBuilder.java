/*
 * Builder whose base MessageBuilder starts from SettingsTwelve.DEFAULT_INSTANCE, so SettingsTwelve
 * is initialized before the builder is constructed.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsTwelveBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsTwelveBuilder() {
    super(SettingsTwelve.DEFAULT_INSTANCE);
  }
}
