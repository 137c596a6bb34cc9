/*
 * Creates RequestLoader instances from seven Lazy providers, resolving each provider only when
 * create is called. The constructor rejects null providers, and create rejects null values
 * returned by the providers. A missing binding therefore fails at one of these two points rather
 * than inside RequestLoader.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import android.app.Application;

import com.google.android.libraries.navigation.internal.aes.Lazy;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Creates {@link RequestLoader} instances from the injected providers.
 */
final class RequestLoaderFactory {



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

  public RequestLoaderFactory(
      Lazy applicationProvider,

      Lazy clockProvider,

      Lazy connectivityProvider,

      Lazy responseMapperProvider,

      Lazy executorProvider,

      Lazy requestManagerProvider,

      Lazy helperProvider) {

    // Each provider is null-checked here, so a missing one fails when the factory is built; the
    // casts to raw Lazy change nothing at runtime.
    this.applicationProvider = (Lazy) Objects.requireNonNull(applicationProvider);

    this.clockProvider = (Lazy) Objects.requireNonNull(clockProvider);

    this.connectivityProvider = (Lazy) Objects.requireNonNull(connectivityProvider);

    this.responseMapperProvider = (Lazy) Objects.requireNonNull(responseMapperProvider);

    this.executorProvider = (Lazy) Objects.requireNonNull(executorProvider);

    this.requestManagerProvider = (Lazy) Objects.requireNonNull(requestManagerProvider);

    this.helperProvider = (Lazy) Objects.requireNonNull(helperProvider);
  }

  /**
   * Each call asks every provider afresh and builds a new loader, which matters because a
   * RequestLoader keeps per-request state such as loadResult and its pending task. A returned
   * value of the wrong type fails its cast with ClassCastException.
   */
  final RequestLoader create() {
    return new RequestLoader(Objects.requireNonNull((Application) applicationProvider.get()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.clock.Clock) clockProvider.get()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.network.Connectivity) connectivityProvider.get()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.routing2.ResponseMapper) responseMapperProvider.get()),
        Objects.requireNonNull((Executor) executorProvider.get()),
        Objects.requireNonNull((com.google.android.libraries.navigation.internal.routing2.RequestManager) requestManagerProvider.get()),
        Objects.requireNonNull((EglWrapper) helperProvider.get()));
  }
}
