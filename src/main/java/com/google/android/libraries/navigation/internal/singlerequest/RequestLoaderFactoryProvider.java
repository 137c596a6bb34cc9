/*
 * Holds the seven Lazy providers that RequestLoaderFactory needs and hands them to a new factory
 * on each get. The static of method simply calls the constructor, and no provider is resolved
 * here; resolution waits until the factory's create.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.factory.Provider;
import com.google.android.libraries.navigation.internal.aes.Lazy;

/**
 * Provides {@link RequestLoaderFactory} instances.
 */
public final class RequestLoaderFactoryProvider implements Provider {



  private final Lazy

      applicationProvider;


  private final Lazy

      clockProvider;


  private final Lazy

      connectivityProvider;


  private final Lazy

      responseMapperProvider;


  private final Lazy

      executorProvider;


  private final Lazy

      requestManagerProvider;


  private final Lazy

      helperProvider;

  public RequestLoaderFactoryProvider(
      Lazy applicationProvider,

      Lazy clockProvider,

      Lazy connectivityProvider,

      Lazy responseMapperProvider,

      Lazy executorProvider,

      Lazy requestManagerProvider,

      Lazy helperProvider) {

    // Providers are stored without null checks; a null one surfaces as NullPointerException from
    // the RequestLoaderFactory constructor when get is called.
    this.applicationProvider = applicationProvider;

    this.clockProvider = clockProvider;

    this.connectivityProvider = connectivityProvider;

    this.responseMapperProvider = responseMapperProvider;

    this.executorProvider = executorProvider;

    this.requestManagerProvider = requestManagerProvider;

    this.helperProvider = helperProvider;
  }

  @Override
  public final RequestLoaderFactory get() {
    // Factories returned by separate calls are distinct objects but share the same Lazy instances.
    return new RequestLoaderFactory(applicationProvider,
        clockProvider, connectivityProvider, responseMapperProvider, executorProvider,
        requestManagerProvider, helperProvider
    );
  }


  /**
   * Argument order must match RequestLoaderFactory's, since all seven parameters share the raw
   * Lazy type and a swap would only fail later at a cast.
   */
  public static RequestLoaderFactoryProvider of(Lazy applicationProvider,

                                                Lazy clockProvider,

                                                Lazy connectivityProvider,

                                                Lazy responseMapperProvider,

                                                Lazy executorProvider,

                                                Lazy requestManagerProvider,

                                                Lazy helperProvider) {
    return new RequestLoaderFactoryProvider(applicationProvider,
        clockProvider, connectivityProvider, responseMapperProvider, executorProvider,
        requestManagerProvider, helperProvider
    );
  }
}
