/*
 * Builder that starts from SettingsNine.DEFAULT_INSTANCE; reading it triggers SettingsNine's
 * static initializer when that class is not yet initialized.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsNineBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsNineBuilder() {
    super(SettingsNine.DEFAULT_INSTANCE);
  }
}
