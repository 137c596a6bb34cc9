/*
 * Stores the completer that CallbackToFutureAdapter creates into the given ValueFutureObservable,
 * under that object's lock. The returned string becomes the debug tag of the adapter's future.
 */
package com.google.android.libraries.navigation.internal.ng;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
  public CompleterResolver(final ValueFutureObservable future) {
    this.future = future;
  }

  public final ValueFutureObservable future;

  @Override
  public final Object attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    synchronized (this.future) {
      this.future.completer = completer;
      return "valueFuture";
    }
  }
}
