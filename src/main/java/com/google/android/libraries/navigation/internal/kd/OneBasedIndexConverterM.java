package com.google.android.libraries.navigation.internal.kd;

/**
 * Converts one-based indexes to zero-based ones.
 */
public final class OneBasedIndexConverterM {

  /** Converts an index that is one based to a zero based index. */
  public static int toZeroBased(int oneBasedIndex) {
    return oneBasedIndex - 1;
  }
}
