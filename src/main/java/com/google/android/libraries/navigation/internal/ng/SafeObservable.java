/*
 * Wraps a FutureObservable that has its source from construction. refresh notifies that
 * observable's observers through drainQueue, and they can then read the source's current value.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.bs;

public final class SafeObservable {

  public final FutureObservable observable;

  public SafeObservable(final bs source) {
    this.observable = new FutureObservable(source);
  }

  public final void refresh() {
    this.observable.drainQueue();
  }
}
