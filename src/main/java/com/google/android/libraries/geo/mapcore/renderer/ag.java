/*
 * Orders draw keys lexicographically over four fields, so sorting a list of keys gives the draw
 * order.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** An entity's draw-order key: major b, minor c, then d and e; lower keys draw first. */
public final class ag implements Comparable<ag> {
  public final long b;
  public final long c;
  public final long d;
  public final int e;

  public ag(long b, long c, long d, int e) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }

  @Override
  public int compareTo(ag other) {
    // Long.compare is used rather than subtraction, so keys far apart cannot overflow. (1, 5, 0,
    // 0) against (1, 3, 9, 0) ties on b, wins on c, and never reads d.
    int result = Long.compare(b, other.b);
    if (result == 0) {
      result = Long.compare(c, other.c);
    }
    if (result == 0) {
      result = Long.compare(d, other.d);
    }
    return result != 0 ? result : Integer.compare(e, other.e);
  }
}
