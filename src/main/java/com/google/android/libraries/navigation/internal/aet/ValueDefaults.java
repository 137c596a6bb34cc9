/*
 * Holds one shared constant, built once when the class loads, which Entries puts in its request
 * table.
 */
package com.google.android.libraries.navigation.internal.aet;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class ValueDefaults {
  static final cv DEFAULT_VALUES =
      cv.b(fb.INT32, 0, fb.INT64, 0L);
}
