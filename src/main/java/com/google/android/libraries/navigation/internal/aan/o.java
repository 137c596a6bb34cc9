/*
 * Holds one constant built by cv.b from INT32 paired with 0 and MESSAGE paired with ad.a; q's
 * layout array includes it.
 */
package com.google.android.libraries.navigation.internal.aan;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class o {
  static final cv a =
      cv.b(
          fb.INT32,
          0,
          fb.MESSAGE,
          ad.a);
}
