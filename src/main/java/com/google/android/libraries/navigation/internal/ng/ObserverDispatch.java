/*
 * Binds one observer to an executor and a dispatcher. dispatch submits a DispatchTask for a
 * notification. cancel sets a flag that tasks check before calling the observer, so a cancel
 * affects only tasks that have not yet run.
 */
package com.google.android.libraries.navigation.internal.ng;

import java.util.concurrent.Executor;

final class ObserverDispatch {
  public final Observer observer;
  public final Executor executor;
  public final Dispatcher dispatcher;
  /**
   * Volatile so that a cancel made on one thread is seen by a task running on the executor's
   * thread.
   */
  public volatile boolean cancelled = false;

  public ObserverDispatch(final Observer observer, final Executor executor, final Dispatcher dispatcher) {
    this.observer = observer;
    this.executor = executor;
    this.dispatcher = dispatcher;
  }

  final void dispatch(final ObservableBase notification) {
    final DispatchTask task = new DispatchTask(this, notification);
    this.executor.execute(task);
  }

  final void cancel() {
    this.cancelled = true;
  }
}
