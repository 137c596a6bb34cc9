package com.google.android.libraries.navigation.internal.kd;

/**
 * Converts one-based indexes to zero-based ones.
 */
public final class OneBasedIndexConverterH {

  /** Converts an index that is one based to a zero based index. */
  public static int toZeroBased(int oneBasedIndex) {
    // No range check is done: 1 gives 0, 5 gives 4, and 0 gives -1.
    return oneBasedIndex - 1;
  }
}
