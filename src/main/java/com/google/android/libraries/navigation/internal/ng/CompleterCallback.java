/*
 * Hands the outcome of a dispatch result to a CallbackToFutureAdapter completer. A failure goes to
 * setException. A success resolves the completer with null and discards the success value.
 */
package com.google.android.libraries.navigation.internal.ng;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.yo.at;

final class CompleterCallback implements at {
  public CompleterCallback(final CallbackToFutureAdapter.Completer completer) {
    this.completer = completer;
  }

  final CallbackToFutureAdapter.Completer completer;

  @Override
  public final void a(final Throwable t) {
    this.completer.setException(t);
  }

  @Override
  public final void b(final Object onSuccess) {
    this.completer.set(null);
  }
}
