/*
 * Constructing one passes EventMessage's shared default instance to the bd constructor; case 4 of
 * EventMessage's request switch creates these.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class EventMessageBuilder extends bd implements dd {
  public EventMessageBuilder() {
    super(EventMessage.DEFAULT_INSTANCE);
  }
}
