/*
 * Constructing one passes FooterMessage.DEFAULT_INSTANCE to the bd constructor; FooterMessage's
 * request case 4 returns new ones.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class FooterMessageBuilder extends bd implements dd {
  public FooterMessageBuilder() {
    super(FooterMessage.DEFAULT_INSTANCE);
  }
}
