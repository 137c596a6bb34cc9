/*
 * Constructing one passes PayloadMessage's shared default instance to the bd constructor;
 * PayloadMessage's case 4 creates these.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class PayloadMessageBuilder extends bd implements dd {
  public PayloadMessageBuilder() {
    super(PayloadMessage.DEFAULT_INSTANCE);
  }
}
