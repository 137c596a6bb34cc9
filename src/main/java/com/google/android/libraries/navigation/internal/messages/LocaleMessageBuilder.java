/*
 * Builder that passes TimeoutMessage's default instance to the bd constructor; TimeoutMessage's
 * case 4 returns a new LocaleMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class LocaleMessageBuilder extends bd implements dd {
  public LocaleMessageBuilder() {
    super(TimeoutMessage.defaultInstance);
  }
}
