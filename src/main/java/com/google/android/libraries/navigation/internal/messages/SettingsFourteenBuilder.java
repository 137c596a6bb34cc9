/*
 * Builder that hands RouteOptions3.defaultInstance to the MessageBuilder base constructor as its
 * starting message and adds no state of its own.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.proto.MessageBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageOrBuilder;

public final class SettingsFourteenBuilder extends MessageBuilder implements MessageOrBuilder {
  public SettingsFourteenBuilder() {
    super(RouteOptions3.defaultInstance);
  }
}
