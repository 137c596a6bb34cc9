/*
 * Keeps a running count, sum and sum of squares of float samples added through b(float). a()
 * copies the three totals into an ag message, and toString derives the average and deviation from
 * them.
 */
package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.xl.am;
import com.google.android.libraries.navigation.internal.routeoptions.af;
import com.google.android.libraries.navigation.internal.routeoptions.ag;

/** Tracks sufficient statistics for float-valued samples. */
public final class j {
  /**
   * Count, sum and sum of squares; b(float) updates all three together.
   */
  private int a = 0;
  private float b = 0;
  private float c = 0;


  /**
   * Writes the count, sum and sum of squares into fields c, d and e, with presence bits 1, 2 and
   * 4.
   */
  public final ag a() {
    af builder = (af) ag.a.r();
    int count = this.a;
    if (!builder.b_2.I()) {
      builder.x();
    }
    ag params = (ag) builder.b_2;
    params.b |= 1;
    params.c = count;
    float sum = this.b;
    if (!builder.b_2.I()) {
      builder.x();
    }
    ag params2 = (ag) builder.b_2;
    params2.b |= 2;
    params2.d = sum;
    float sumOfSquares = this.c;
    if (!builder.b_2.I()) {
      builder.x();
    }
    ag params3 = (ag) builder.b_2;
    params3.b |= 4;
    params3.e = sumOfSquares;
    return (ag) builder.v();
  }

  @Override
  public String toString() {
    // For samples 1 and 3: n=2, sum=4 and sumSq=10, so avg=2 and dev=sqrt(20-16)/2=1. With no
    // samples, both are 0 instead of dividing by zero.
    float avg = (a == 0 ? 0 : (b / a));
    float dev = (a == 0 ? 0 : (float) (Math.sqrt((a * c) - (b * b)) / a));
    return am.c("FLOAT_STATISTICS_TRACKER")
        .c("N", a)
        .b("SUM", b)
        .b("SUM_SQUARES", c)
        .b("AVG", avg)
        .b("DEV", dev)
        .toString();
  }

  /** Add a float-valued sample to this statistics instance. */
  public final void b(float value) {
    a++;
    b += value;
    c += value * value;
  }
}
