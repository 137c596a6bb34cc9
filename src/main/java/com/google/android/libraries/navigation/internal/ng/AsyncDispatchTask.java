/*
 * Runs one observer dispatch that produces a result and passes that result, along with a
 * CompleterCallback, to ay.k. If the dispatch was cancelled before this task ran, the observer is
 * skipped and the default bd.a is passed on instead. The listener is marked as dispatching only
 * while the observer call runs.
 */
package com.google.android.libraries.navigation.internal.ng;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bd;
import com.google.android.libraries.navigation.internal.yo.bi;

public final class AsyncDispatchTask implements Runnable {
  public final ObserverDispatch dispatch;
  public final ObservableBase listener;
  public final CallbackToFutureAdapter.Completer completer;

  public AsyncDispatchTask(final ObserverDispatch dispatch, final ObservableBase listener,
      final CallbackToFutureAdapter.Completer completer) {
    this.dispatch = dispatch;
    this.listener = listener;
    this.completer = completer;
  }

  @Override
  public final void run() {
    // This default is kept when the dispatch is cancelled, so the step below still has a value to
    // hand on.
    bi dispatchResult = bd.a;

    final ObserverDispatch myDispatch = this.dispatch;
    if (!myDispatch.cancelled) {
      final ObservableBase myListener = this.listener;
      // The finally block clears the flag even if the dispatcher throws, so the listener is never
      // left marked as dispatching.
      myListener.setDispatching(true);
      try {
        final Observer observer = myDispatch.observer;
        dispatchResult = myDispatch.dispatcher.dispatchForResult(
            observer, myListener);
      } finally {
        myListener.setDispatching(false);
      }
    }

    final CallbackToFutureAdapter.Completer completer = this.completer;
    // On success, CompleterCallback sets the completer to null. On failure, it passes the
    // Throwable to setException.
    ay.k(
        dispatchResult, new CompleterCallback(completer),
        com.google.android.libraries.navigation.internal.yo.ad.INSTANCE);
  }
}
