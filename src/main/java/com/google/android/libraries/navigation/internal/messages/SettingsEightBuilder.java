/*
 * Builder whose starting state is SettingsEight.DEFAULT_INSTANCE; reading that field runs
 * SettingsEight's static initializer if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsEightBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsEightBuilder() {
    super(SettingsEight.DEFAULT_INSTANCE);
  }
}
