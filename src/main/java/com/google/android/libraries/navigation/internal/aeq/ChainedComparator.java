/*
 * Combines two ShortComparator instances into one ordering in which the first decides and the
 * second only breaks ties. Boxed and Object comparisons are unboxed and routed back to
 * compareShorts through ShortComparators helpers, and chaining and reversing go through those
 * helpers as well.
 */
package com.google.android.libraries.navigation.internal.aeq;

import java.io.Serializable;
import java.util.Comparator;

public final class ChainedComparator implements Serializable, ShortComparator {

  public final ShortComparator first;
  public final ShortComparator second;

  public ChainedComparator(ShortComparator first, ShortComparator second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public int compareShorts(short a, short b) {
    // Example: if first returns 3, that is the answer and second is never called; if first returns
    // 0, second's result is returned.
    int result = first.compareShorts(a, b);
    if (result == 0) {
      return second.compareShorts(a, b);
    }
    return result;
  }

  @Override
  public ShortComparator reverseShorts() {
    return ac.a(this);
  }

  @Override
  public int compareBoxed(Short a, Short b) {
    return ShortComparators.compareShorts(this, a, b);
  }

  @Override
  public int compare(Object a, Object b) {
    return ShortComparators.compareObjects(this, a, b);
  }

  @Override
  public ShortComparator thenShorts(ShortComparator next) {
    return ShortComparators.chain(this, next);
  }

  @Override
  public Comparator reversed() {
    return ShortComparators.reverseOf(this);
  }

  @Override
  public Comparator thenComparing(Comparator next) {
    return ShortComparators.thenComparing(this, next);
  }
}
