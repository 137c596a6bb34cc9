/*
 * Orders short values by numeric value, using Short.compare for primitives and unboxing boxed or
 * Object arguments first; deserialization replaces the object that was read with ac.a.
 */
package com.google.android.libraries.navigation.internal.aeq;

import java.io.Serializable;
import java.util.Comparator;

public final class NaturalOrder implements Serializable, ShortComparator {
  private static final long serialVersionUID = 1;

  protected NaturalOrder() {}

  @Override
  public int compareBoxed(Short a, Short b) {
    return ShortComparators.compareShorts(NaturalOrder.this, a, b);
  }

  @Override
  public int compareShorts(short a, short b) {
    // Example: compareShorts(5, 2) is positive and compareShorts(2, 2) is 0.
    return Short.compare(a, b);
  }

  @Override
  public ShortComparator reverseShorts() {
    return ac.b;
  }

  private Object readResolve() {
    return ac.a;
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
    // Returns the same object as reverseShorts, so both reverse paths agree.
    return ac.b;
  }

  @Override
  public Comparator thenComparing(Comparator next) {
    return ShortComparators.thenComparing(this, next);
  }
}
