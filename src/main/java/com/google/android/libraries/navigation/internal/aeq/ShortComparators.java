/*
 * Static helpers shared by the ShortComparator implementations: boxed calls are unboxed to
 * primitives, and chaining builds a ChainedComparator.
 */
package com.google.android.libraries.navigation.internal.aeq;

import java.util.Comparator;

public final class ShortComparators {

  @Deprecated
  public static int compareShorts(ShortComparator rc, Short a, Short b) {
    // Unboxing throws NullPointerException when either argument is null.
    return rc.compareShorts((short) a, (short) b);
  }

  @Deprecated
  public static int compareObjects(ShortComparator rc, Object a, Object b) {
    return rc.compareBoxed((Short) a, (Short) b);
  }

  public static Comparator reverseOf(ShortComparator rc) {
    return rc.reverseShorts();
  }

  @SuppressWarnings( {"unchecked", "rawtypes"})
  public static Comparator thenComparing(ShortComparator rc, Comparator next) {
    // A ShortComparator partner keeps the primitive path; any other Comparator gets a lambda that
    // asks rc first and asks next only when rc returns 0.
    if (next instanceof ShortComparator)
      return rc.thenShorts((ShortComparator) next);
    return (a, b) -> {
      int result = rc.compare(a, b);
      return result != 0 ? result : next.compare(a, b);
    };
  }

  public static ShortComparator chain(ShortComparator first, ShortComparator second) {
    return new ChainedComparator(first, second);
  }
}
