/*
 * Builder for ConfigEntry, constructed over ConfigEntry.DEFAULT_INSTANCE; ConfigEntry's handler
 * creates one whenever a builder is requested.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ConfigEntryBuilder extends bd implements dd {
  public ConfigEntryBuilder() {
    super(ConfigEntry.DEFAULT_INSTANCE);
  }
}
