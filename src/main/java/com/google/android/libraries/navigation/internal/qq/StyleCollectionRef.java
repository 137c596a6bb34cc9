/*
 * Handle returned by StyleCollectionOwner.acquire(); close() releases one reference on the owner.
 * When the owner's count reaches zero, the collection is detached under the owner's lock, then
 * passed to the owner factory's l() outside that lock. The next acquire() then builds a new
 * collection.
 */
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.xl.as;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

/** A reference-counted handle to a style collection. */
public final class StyleCollectionRef implements Closeable {
  public final aq collection;
  public final AtomicBoolean closed = new AtomicBoolean(false);
  private final StyleCollectionOwner owner;

  public StyleCollectionRef(aq collection, StyleCollectionOwner owner) {
    this.collection = collection;
    this.owner = owner;
  }

  @Override
  public final void close() {
    // compareAndSet lets only the first close() on a handle decrement the count; later calls just
    // log a usage error.
    if (closed.compareAndSet(false, true)) {
      StyleCollectionOwner sharedStylesCopy = owner;
      aq collectionToBeDereferenced = null;
      synchronized (sharedStylesCopy) {
        if (--sharedStylesCopy.refCount == 0) {
          collectionToBeDereferenced = sharedStylesCopy.collection;
          as.q(collectionToBeDereferenced);
          sharedStylesCopy.collection = null;
        }
      }
      if (collectionToBeDereferenced != null) {
        sharedStylesCopy.factory.l(collectionToBeDereferenced);
      }
    } else {
      com.google.android.libraries.navigation.internal.b.b.d(
          com.google.android.libraries.navigation.internal.nb.a.a,
          "StyleCollectionImpl.close() called twice; this represents a usage error.", '\u04e5',
          StyleRegistry.logger);
    }
  }
}
