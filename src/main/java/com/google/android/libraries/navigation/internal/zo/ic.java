/*
 * Buckets a long for a histogram: negatives become 0, values up to 127 pass through, values of
 * 1048576 or more are clamped to 1048576, and the rest lose their low bits.
 */
package com.google.android.libraries.navigation.internal.zo;

final class ic implements com.google.android.libraries.navigation.internal.kq.x {
  public static final ic a = new ic();

  private ic() {}

  @Override
  public final long a(long i) {
    if (i < 0) {
      return 0L;
    }

    if (i < 128) {
      return i;
    }

    if (i >= 1048576) {
      return 1048576L;
    }

    // Keeps only the seven most significant bits.
    int exponent = 25 - Integer.numberOfLeadingZeros((int) i);
    // For 1001, numberOfLeadingZeros is 22 and exponent is 3, so the low three bits are cleared,
    // giving 1000.
    return i & (-1 << exponent);
  }
}
