/*
 * Constructing one passes StatusMessage's shared default instance to the bd constructor;
 * StatusMessage's case 4 creates these.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class StatusMessageBuilder extends bd implements dd {
  public StatusMessageBuilder() {
    super(StatusMessage.DEFAULT_INSTANCE);
  }
}
