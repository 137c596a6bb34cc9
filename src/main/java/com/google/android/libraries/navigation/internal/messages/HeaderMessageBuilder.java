/*
 * Constructing one passes HeaderMessage's shared default instance to the bd constructor;
 * HeaderMessage's case 4 creates these on request.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class HeaderMessageBuilder extends bd implements dd {
  public HeaderMessageBuilder() {
    super(HeaderMessage.DEFAULT_INSTANCE);
  }
}
