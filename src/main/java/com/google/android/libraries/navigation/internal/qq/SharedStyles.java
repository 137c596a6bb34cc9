/*
 * Resolves a fixed list of StyleResolvers on demand and shares the result through a reference
 * count. When acquire() finds the count at 0, it resolves every source with one new ResolveContext
 * and keeps the resolved list and the names that context collected; later acquires reuse them.
 * StylesRef.close() decrements the count and clears both fields at zero, so the next acquire()
 * resolves again.
 */
package com.google.android.libraries.navigation.internal.qq;

import com.google.android.libraries.navigation.internal.xl.as;
import com.google.android.libraries.navigation.internal.xn.bn;
import com.google.android.libraries.navigation.internal.xn.er;

/** Tracks a set of style resolvers prior to interning or equality comparison. */
final class SharedStyles {
  public int refCount = 0;
  private final er sourceStyles;
  public final com.google.android.libraries.navigation.internal.os.a registry;

  // Guarded by synchronized(this).
  public er styleNames;
  public er resolvedStyles;

  public SharedStyles(
      er sourceStyles,
      com.google.android.libraries.navigation.internal.os.a registry) {
    this.sourceStyles = sourceStyles;
    this.registry = registry;
  }

  final synchronized StylesRef acquire() {
    if (refCount == 0) {
      ResolveContext resolveContext = new ResolveContext(registry);
      resolvedStyles =
          (er) sourceStyles.stream()
              .map(new ResolveFunction(resolveContext))
              .collect(bn.a);
      styleNames = er.p(resolveContext.collected);
    }
    refCount += 1;
    as.q(resolvedStyles);
    return new StylesRef(resolvedStyles, this);
  }
}
