/*
 * An executor task that calls the dispatcher once for one observer, unless the dispatch has been
 * cancelled. Unlike AsyncDispatchTask, it produces no result. The listener is marked as
 * dispatching only around the call, and the finally block clears the mark even when the observer
 * throws.
 */
package com.google.android.libraries.navigation.internal.ng;

public final class DispatchTask implements Runnable {
  public final ObserverDispatch dispatch;
  public final ObservableBase listener;

  public DispatchTask(final ObserverDispatch dispatch, final ObservableBase listener) {
    this.dispatch = dispatch;
    this.listener = listener;
  }

  @Override
  public final void run() {
    final ObserverDispatch myDispatch = this.dispatch;
    if (!myDispatch.cancelled) {
      final ObservableBase myListener = this.listener;
      myListener.setDispatching(true);
      try {
        final Dispatcher dispatcher = myDispatch.dispatcher;
        final Observer observer = myDispatch.observer;
        dispatcher.dispatch(observer, myListener);
      } finally {
        myListener.setDispatching(false);
      }
    }
  }
}
