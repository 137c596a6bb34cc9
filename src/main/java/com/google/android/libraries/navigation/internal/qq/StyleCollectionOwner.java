package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.ns.aq;
import com.google.android.libraries.navigation.internal.ns.as;
import com.google.android.libraries.navigation.internal.xn.ht;

import java.util.List;
import java.util.Locale;

/** Owns a reference-counted style collection and the listeners applied to it. */
final class StyleCollectionOwner {
  /**
   * Grows with each new collection, so names stay distinct: style_collection_3_0, then
   * style_collection_3_1 after a release and re-acquire.
   */
  private int nextIndex = 0;
  public final as factory;
  public aq collection;
  public int refCount = 0;

  private final int styleSetId;
  private final List listeners = ht.b();

  public StyleCollectionOwner(int styleSetId, as factory) {
    this.styleSetId = styleSetId;
    this.factory = factory;
  }

  /**
   * Registers a listener, applies it to the current collection if there is one, and returns the
   * index of that registration.
   * @param listener the style action to use
   * @return the index of the listener.
   */
  final synchronized int addListener(StyleAction listener) {
    // The index is the list position, so registration order fixes it. This class never removes
    // listeners.
    listeners.add(listener);
    int result = listenerCount() - 1;
    // Applied now if a collection is live; otherwise acquire() applies it when it creates the next
    // one.
    if (collection != null) {
      listener.apply(collection);
    }
    return result;
  }

  /** The number of listeners registered so far. */
  final synchronized int listenerCount() {
    return listeners.size();
  }

  /** Acquires the style collection, creating it if needed. */
  final synchronized StyleCollectionRef acquire() {
    if (collection == null) {
      aq created = factory.h(
          String.format(Locale.US, "style_collection_%d_%d", styleSetId, nextIndex++));
      // Replays every listener in registration order, so a recreated collection gets the same
      // styles.
      for (StyleAction actor : (List<StyleAction>) listeners) {
        actor.apply(created);
      }
      // Published only after all listeners have run on it.
      collection = created;
    }
    refCount += 1;
    com.google.android.libraries.navigation.internal.xl.as.q(collection);
    return new StyleCollectionRef(collection, this);
  }
}
