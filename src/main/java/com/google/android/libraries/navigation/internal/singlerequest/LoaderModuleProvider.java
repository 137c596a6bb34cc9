/*
 * Builds a TimeoutRequester on demand by pulling a RequestLoaderFactory and a SessionClock from
 * two Lazy holders. The holders are stored at construction and are only read in get.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.concurrent.SessionClock;
import com.google.android.libraries.navigation.internal.factory.Provider;
import com.google.android.libraries.navigation.internal.aes.Lazy;
import com.google.android.libraries.navigation.internal.session.SessionClockFactory;

/**
 * Provides {@link TimeoutRequester} instances.
 */
public final class LoaderModuleProvider implements Provider {

  private final Lazy

      factoryProvider;

  private final Lazy moduleProvider;

  public LoaderModuleProvider(
      Lazy factoryProvider,

      Lazy moduleProvider) {

    this.factoryProvider = factoryProvider;
    this.moduleProvider = moduleProvider;
  }

  /**
   * Each call builds a new TimeoutRequester from whatever the two providers return at that moment.
   */
  @Override
  public final TimeoutRequester get() {

    // The Lazy fields are cast to their concrete provider types, so any other Lazy fails here with
    // ClassCastException rather than at construction.
    RequestLoaderFactory requestLoaderFactory = ((RequestLoaderFactoryProvider) factoryProvider).get();
    SessionClock sessionClock = ((SessionClockFactory) moduleProvider).get();

    return new TimeoutRequester(requestLoaderFactory, sessionClock);
  }


  public static LoaderModuleProvider of(Lazy factoryProvider,

                                        Lazy moduleProvider) {
    return new LoaderModuleProvider(factoryProvider, moduleProvider);
  }
}
