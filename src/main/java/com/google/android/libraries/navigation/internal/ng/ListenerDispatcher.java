/*
 * Delivers FutureObservable notifications by casting the observer to Listener and calling
 * onChanged with the observable that notified. dispatchForResult makes the same synchronous call
 * and then returns the fixed bd.a, ignoring anything the observer does.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.yo.bd;
import com.google.android.libraries.navigation.internal.yo.bi;

final class ListenerDispatcher implements Dispatcher {

  @Override
  public final void dispatch(final Observer observer, final ObservableBase notification) {
    as.k(observer instanceof Listener);
    as.k(notification instanceof FutureObservable);
    ((Listener) observer).onChanged((ObservableFuture) notification);
  }

  @Override
  public final bi dispatchForResult(final Observer observer, final ObservableBase notification) {
    this.dispatch(observer, notification);
    return bd.a;
  }

  public ListenerDispatcher() {}
}
