/*
 * A FutureObservable that notifies its own observers again whenever either of two source
 * observables changes. The constructor wraps the first two sources in CombinerSource entries.
 * onStart, which takes effect only once, attaches a CombiningListener to each source through
 * addDeprecatedListener. Each source therefore holds its listener only weakly, and the entry's
 * field is what keeps the listener reachable.
 */
package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.xl.bs;
import com.google.android.libraries.navigation.internal.xn.em;
import com.google.android.libraries.navigation.internal.xn.er;

import java.util.List;
import java.util.concurrent.Executor;

public final class CombiningObservable extends FutureObservable {
  private boolean started = false;
  private final er sources;
  private final Executor executor;

  public CombiningObservable(final bs source, final Executor listenerExecutor, final ObservableFuture... sources) {
    super(source);
    final em builder = er.k(2);
    // Exactly the first two sources are combined.
    for (int index = 0; index < 2; index++) {
      // Passing fewer than two sources makes this loop throw ArrayIndexOutOfBoundsException.
      final CombinerSource tempsources = new CombinerSource(sources[index]);
      builder.h(tempsources);
    }
    this.sources = builder.g();
    this.executor = listenerExecutor;
  }

  @Override
  protected final void onStart() {
    // The started flag is tested and set under the lock, so concurrent onStart calls attach
    // listeners only once.
    synchronized (this) {
      if (this.started) {
        return;
      } else {
        this.started = true;
      }
    }

    final List sources = this.sources;
    final int sizeOfsources = sources.size();
    for (int index = 0; index < sizeOfsources; index++) {
      final CombinerSource element = (CombinerSource) sources.get(index);
      final CombiningListener listener = new CombiningListener(this);
      final Executor executor = this.executor;
      synchronized (element) {
        // Storing the listener in the entry keeps a strong reference to it. The source reaches the
        // listener only through a WeakReference, and without this field the listener could be
        // collected.
        if (element.listener != null) {
          throw new IllegalStateException(
              "Cannot start already started combining observable.");
        }
        element.listener = listener;
      }
      final ObservableFuture source = element.source;
      // The listener runs on the executor given at construction.
      source.addDeprecatedListener(listener, executor);
    }
  }
}
