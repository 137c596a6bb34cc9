/*
 * Builder that hands SearchOptions.defaultInstance to the MessageBuilder base constructor as its
 * starting message and adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsThirteenBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsThirteenBuilder() {
    super(SearchOptions.defaultInstance);
  }
}
