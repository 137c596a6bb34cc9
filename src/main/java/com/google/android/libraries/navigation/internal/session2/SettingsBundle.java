/*
 * Pairs a SettingsStore with a Configuration so both travel as one value; both fields are final
 * and assigned once at construction, and neither is checked for null.
 */
package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.config.Configuration;
import com.google.android.libraries.navigation.internal.settings.SettingsStore;

/**
 * Bundles together settings storage and configuration.
 */
public final class SettingsBundle {
  public final SettingsStore settingsStore;
  public final Configuration config;

  public SettingsBundle(SettingsStore settingsStore, Configuration config) {
    this.settingsStore = settingsStore;
    this.config = config;
  }
}
