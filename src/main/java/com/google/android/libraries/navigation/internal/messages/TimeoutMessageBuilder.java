/*
 * Builder that passes SettingsMessage2's default instance to the bd constructor;
 * SettingsMessage2's case 4 returns a new TimeoutMessageBuilder.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class TimeoutMessageBuilder extends
    bd implements dd {
  public TimeoutMessageBuilder() {
    super(SettingsMessage2.defaultInstance);
  }
}
