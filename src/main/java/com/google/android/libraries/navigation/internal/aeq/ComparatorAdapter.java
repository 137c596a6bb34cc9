/*
 * Wraps a general Comparator so it can be used where a ShortComparator is expected; every
 * comparison, boxed or primitive, is forwarded to the wrapped comparator.
 */
package com.google.android.libraries.navigation.internal.aeq;

import java.util.Comparator;

final class ComparatorAdapter implements ShortComparator {
  final Comparator delegate;

  public ComparatorAdapter(Comparator delegate) {
    this.delegate = delegate;
  }

  @Override
  public int compareBoxed(Short a, Short b) {
    return delegate.compare(a, b);
  }

  @Override
  public int compareShorts(short a, short b) {
    // The primitive arguments are autoboxed to Short before they reach the delegate, so the
    // delegate must accept Short values.
    return delegate.compare(a, b);
  }

  @Override
  public ShortComparator reverseShorts() {
    return ac.a(this);
  }

  @Override
  public int compare(Object a, Object b) {
    // Arguments that are not Short fail the cast with ClassCastException.
    return compareBoxed((Short) a, (Short) b);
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
