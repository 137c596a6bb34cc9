/*
 * Declares a Comparator that can also compare primitive short values directly and can be reversed
 * or chained with another ShortComparator.
 */
package com.google.android.libraries.navigation.internal.aeq;

import java.util.Comparator;

public interface ShortComparator extends Comparator {
  @Deprecated
  int compareBoxed(Short a, Short b);

  int compareShorts(short a, short b);

  ShortComparator reverseShorts();

  ShortComparator thenShorts(ShortComparator second);
}
