/*
 * Holds one constant built by cv.b from two INT32 entries, each paired with 0; v's layout array
 * includes it.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class u {
  static final cv a =
      cv.b(
          fb.INT32,
          0,
          fb.INT32,
          0);
}
