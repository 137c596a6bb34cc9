/*
 * A Listener that forwards onChanged to an observer held only through a WeakReference, so being
 * registered does not keep that observer alive. Once the observer has been collected,
 * notifications are dropped without error. Any observer that is still present must itself be a
 * Listener.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.as;

import java.lang.ref.WeakReference;

public final class WeakListener implements Listener {

  final WeakReference<Observer> ref;

  public WeakListener(final WeakReference<Observer> ref) {
    final Observer observer = ref.get();
    as.k(observer == null
        || observer instanceof Listener);
    this.ref = ref;
  }

  public static final Listener asListener(final Observer observer) {
    as.k(observer instanceof Listener);
    return (Listener) observer;
  }

  @Override
  public final void onChanged(final ObservableFuture observation) {
    // The reference is read once into a local variable, so the referent cannot be cleared between
    // the null check and the call.
    final Observer observer = ref.get();
    if (observer != null) {
      asListener(observer).onChanged(observation);
    }
  }
}
