/*
 * Pairs one source observable with the listener a CombiningObservable attaches to it. The listener
 * stays null until onStart runs.
 */
package com.google.android.libraries.navigation.internal.ng;

final class CombinerSource {
  public CombinerSource(final ObservableFuture source) {
    this.source = source;
  }

  public final ObservableFuture source;
  Listener listener = null;
}
