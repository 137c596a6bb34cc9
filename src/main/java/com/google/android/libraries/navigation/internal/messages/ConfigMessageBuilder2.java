/*
 * Builder that passes SessionMessage's default instance to the bd constructor; SessionMessage's
 * case 4 returns a new one.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigMessageBuilder2 extends bd implements dd {
  public ConfigMessageBuilder2() {
    super(SessionMessage.defaultInstance);
  }
}
