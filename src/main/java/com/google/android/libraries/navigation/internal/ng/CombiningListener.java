/*
 * Attached to each combined source. On any source change it calls drainQueue on its
 * CombiningObservable, but only once that observable reports done.
 */
package com.google.android.libraries.navigation.internal.ng;

public final class CombiningListener implements Listener {

  public CombiningListener(final CombiningObservable combiner) {
    this.combiner = combiner;
  }

  public final CombiningObservable combiner;

  @Override
  public final void onChanged(final ObservableFuture observation) {
    if (this.combiner.isDone()) {
      this.combiner.drainQueue();
    }
  }
}
