/*
 * Starts an asynchronous dispatch when CallbackToFutureAdapter attaches a completer. Cancelling
 * the adapter's future marks the ObserverDispatch as cancelled. An AsyncDispatchTask is then
 * submitted to the dispatch's own executor, where it calls the observer and passes the result
 * toward the completer.
 */
package com.google.android.libraries.navigation.internal.ng;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DispatchResolver implements CallbackToFutureAdapter.Resolver {
  public DispatchResolver(final ObserverDispatch dispatch, final ObservableBase listener) {
    this.dispatch = dispatch;
    this.listener = listener;
  }

  public final ObserverDispatch dispatch;
  public final ObservableBase listener;

  @Override
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    // The cancellation listener is added before the task is submitted. A cancel that arrives while
    // the task is still waiting in the executor therefore still makes the task skip the observer.
    completer.addCancellationListener(() -> {
      dispatch.cancel();
    }, com.google.android.libraries.navigation.internal.yo.ad.INSTANCE);
    final AsyncDispatchTask task =
        new AsyncDispatchTask(dispatch, listener, completer);
    final ObserverDispatch dispatch = this.dispatch;
    dispatch.executor.execute(task);
    return "dispatch";
  }
}
