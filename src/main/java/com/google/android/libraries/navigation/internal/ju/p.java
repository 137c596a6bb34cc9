/*
 * Wraps the t that t.d builds from a bv, plus an optional Integer b. Equality and hashing use both
 * a and b, so instances with equal t but a different or missing b are unequal.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.yd.bv;

import java.io.Serializable;
import java.util.Objects;

/** Wraps a {@link t} and compares by its value and an optional index. */
public final class p implements Serializable, v {

  public final t a;
  /**
   * May be null; Objects.equals and Objects.hash treat null as an ordinary value.
   */
  public Integer b;

  public p(bv paramsProto) {
    a = t.d(paramsProto);
  }

  @Override
  public final boolean equals(Object o) {
   if (!(o instanceof p)) {
      return false;
    }
    p that = (p) o;
    return Objects.equals(this.a, that.a)
        && Objects.equals(this.b, that.b);
  }

  @Override
  public final int hashCode() {
   return Objects.hash(a, b);
  }

  @Override
  public final bv a() { return a.f; }
}
