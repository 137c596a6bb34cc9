/*
 * Holds a ValueFutureObservable and sends each setValue through listenerRegistry.b as a
 * SetIfChangedTask on the given executor. That task stores the value and notifies observers only
 * when an.a returns false for the old and new values.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.yo.am;

import java.util.concurrent.Executor;

public final class ObservableValue {
  private final am listenerRegistry;
  public final ValueFutureObservable state;
  private final Executor executor;

  public ObservableValue(final Executor executor) {
    this.listenerRegistry = am.a();
    // The state starts with a null value.
    this.state = new ValueFutureObservable(null);
    this.executor = executor;
  }

  public synchronized final void setValue(final Object value) {
    final SetIfChangedTask task = new SetIfChangedTask(this, value);
    final Executor executor = this.executor;
    this.listenerRegistry.b(task, executor);
  }
}
