/*
 * A value holder whose observers are sm.n objects. Each observer is added together with an
 * Executor and removed individually.
 */
package com.google.android.libraries.navigation.internal.ng;

import java.util.concurrent.Executor;

public interface Observable<V> {
  void addListener(com.google.android.libraries.navigation.internal.sm.n observer, Executor listenerExecutor);

  void removeListener(com.google.android.libraries.navigation.internal.sm.n observer);

  V getValue();
}
