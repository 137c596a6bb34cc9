/*
 * Holds a value whose change notification can be awaited. swapValue replaces the value under this
 * object's lock and returns the old one, and getValue takes the same lock, so readers see the
 * latest swap. notifyChanged bumps the version, wraps each current dispatch in a
 * CallbackToFutureAdapter future through DispatchResolver, converts each with asFuture and joins
 * them with ay.c; it bypasses the pending queue.
 */
package com.google.android.libraries.navigation.internal.ng;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.libraries.navigation.internal.yo.ad;
import com.google.android.libraries.navigation.internal.yo.ay;
import com.google.android.libraries.navigation.internal.yo.bi;
import com.google.android.libraries.navigation.internal.yo.bz;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import java.util.concurrent.Executor;

/**
 * Holds a value for sm.n observers. notifyChanged delivers it to each observer on its executor and
 * returns a future that completes when every observer's result has.
 */
public final class ValueFutureObservable extends ObservableBase implements a {
  private Object value;
  CallbackToFutureAdapter.Completer completer;

  public ValueFutureObservable(final Object value) {
    super(new ValueDispatcher());
    this.value = value;
  }

  final synchronized Object swapValue(final Object newValue) {
    final Object oldValue = this.value;
    this.value = newValue;
    return oldValue;
  }

  final bi notifyChanged() {
    bumpVersion();
    // Taken once, so observers added or removed while the futures are built are not counted; with
    // no observers ay.c receives an empty array.
    final Object[] current = this.dispatches.toArray();
    final bi[] results = new bi[current.length];
    for (int index = 0; index < current.length; index++) {
      results[index] = asFuture(CallbackToFutureAdapter.getFuture(
          new DispatchResolver((ObserverDispatch) current[index], this)));
    }
    return ay.c(results);
  }

  /** The same result as a bi. */
  private static bi asFuture(final ListenableFuture future) {
    final bz result = bz.f();
    // The listener runs on ad.INSTANCE once the adapter future is done, so future.get() inside it
    // does not block.
    future.addListener(() -> {
      try {
        result.d(future.get());
      } catch (final ExecutionException e) {
        result.completeExceptionally(e.getCause());
      } catch (final CancellationException | InterruptedException e) {
        result.completeExceptionally(e);
      }
    }, ad.INSTANCE);
    return result;
  }

  @Override
  public final synchronized Object getValue() {
    return value;
  }

  @Override
  public final void addListener(final com.google.android.libraries.navigation.internal.sm.n observer, final Executor listenerExecutor) {
    addObserver(observer, listenerExecutor);
  }

  @Override
  public final void removeListener(final com.google.android.libraries.navigation.internal.sm.n observer) {
    removeObserver(observer);
  }
}
