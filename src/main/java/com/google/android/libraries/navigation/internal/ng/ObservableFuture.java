/*
 * A listener-based observable that offers a current value, a future form of it, a done flag and a
 * version. The default methods implement m by forwarding c, d, g and h to getValue, getFuture,
 * addListener and removeListener. Implementers therefore supply only the named methods.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.yo.bi;

import java.util.concurrent.Executor;

public interface ObservableFuture<V> extends m {
  void addListener(final Listener listener, final Executor listenerExecutor);

  @Deprecated
  void addDeprecatedListener(final Listener listener, final Executor listenerExecutor);

  void addSafeListener(final Listener listener, final Executor listenerExecutor);

  void removeListener(final Listener listener);

  V getValue();

  bi getFuture();

  boolean isDone();

  int getVersion();

  @Override
  default Object c() {
    return getValue();
  }

  @Override
  default bi d() {
    return getFuture();
  }

  @Override
  default void g(final t listener, final Executor listenerExecutor) {
    addListener(listener, listenerExecutor);
  }

  @Override
  default void h(final t listener) {
    removeListener(listener);
  }
}
