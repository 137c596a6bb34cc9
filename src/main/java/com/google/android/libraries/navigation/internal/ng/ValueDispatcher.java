/*
 * Delivers ValueFutureObservable notifications by casting the observer to sm.n and returning
 * whatever its a returns for the observable. dispatch calls dispatchForResult and discards the
 * result, so both paths run the observer the same way.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.yo.bi;

final class ValueDispatcher implements Dispatcher {

  @Override
  public final bi dispatchForResult(final Observer observer, final ObservableBase notification) {
    as.k(observer instanceof com.google.android.libraries.navigation.internal.sm.n);
    as.k(notification instanceof ValueFutureObservable);
    return ((com.google.android.libraries.navigation.internal.sm.n) observer).a((Observable) notification);
  }

  @Override
  public final void dispatch(final Observer observer, final ObservableBase notification) {
    this.dispatchForResult(observer, notification);
  }

  public ValueDispatcher() {}
}
