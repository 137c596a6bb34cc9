package com.google.android.libraries.navigation.internal.session2;

import com.google.android.libraries.navigation.internal.inject.Provider;

/** A factory for creating instances of {@link PlateRestrictionProvider}. */
public final class RestrictionFactory implements Provider {
  /**
   * Each call returns a new provider whose category starts as UNSET.
   */
  @Override
  public Object get() {
    return new PlateRestrictionProvider();
  }
}
