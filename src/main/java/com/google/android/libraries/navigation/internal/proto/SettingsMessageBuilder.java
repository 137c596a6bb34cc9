/*
 * Builder seeded with ConfigMessage.DEFAULT_INSTANCE, and the builder that ConfigMessage.a returns
 * for operation code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class SettingsMessageBuilder extends bd implements dd {
  public SettingsMessageBuilder() {
    super(ConfigMessage.DEFAULT_INSTANCE);
  }
}
