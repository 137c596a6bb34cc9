/*
 * Builder that passes SettingsThree.DEFAULT_INSTANCE to its base as the starting message,
 * initializing SettingsThree first if necessary.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsThreeBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsThreeBuilder() {
    super(SettingsThree.DEFAULT_INSTANCE);
  }
}
