/*
 * Adapts a DataProvider given at construction into a Source; the class only keeps the provider and
 * defines no methods.
 */
package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.provider.DataProvider;
import com.google.android.libraries.navigation.internal.source.Source;

public final class ConfigSource implements Source {
  private final DataProvider provider;

  public ConfigSource(DataProvider provider) {
    this.provider = provider;
  }
}
