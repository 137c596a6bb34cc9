package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.xn.er;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A reference-counted handle to a list of resolved styles.
 *
 * <p>close() must be called once by each owner. When the last reference is closed, the interned
 * style names are released through the registry.
 */
public final class StylesRef implements Closeable {
  /** The resolved styles. */
  public final er styles;

  private final SharedStyles owner;
  private final AtomicBoolean closed = new AtomicBoolean(false);

  public StylesRef(er styles, SharedStyles owner) {
    this.styles = styles;
    this.owner = owner;
  }

  @Override
  public final void close() {
    // compareAndSet lets each handle lower the count only once; a second close() only logs.
    if (closed.compareAndSet(false, true)) {
      SharedStyles sharedStylesCopy = owner;
      er internedStyles = null;
      // Only the closer that brings the count to zero takes the names. The release calls run after
      // the lock is let go.
      synchronized (sharedStylesCopy) {
        if (--sharedStylesCopy.refCount == 0) {
          internedStyles = sharedStylesCopy.styleNames;
          // Clearing both fields makes the next acquire() resolve from scratch.
          sharedStylesCopy.styleNames = null;
          sharedStylesCopy.resolvedStyles = null;
        }
      }
      if (internedStyles != null) {
        for (String style : (List<String>) internedStyles) {
          sharedStylesCopy.registry.a(style);
        }
      }
    } else {
      com.google.android.libraries.navigation.internal.b.b.d(
          com.google.android.libraries.navigation.internal.nb.a.a,
          "CvoStylesRef.close() called twice; this represents a usage error.", '\u04e4',
          StyleRegistry.logger);
    }
  }
}
