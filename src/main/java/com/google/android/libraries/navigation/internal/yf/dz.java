/*
 * Holds one shared cv value, built once at class load by cv.b from INT64 with default 0L and
 * UINT32 with default 0.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class dz {
    static final cv a;
    static {
        a = cv.b(fb.INT64, 0l, fb.UINT32, 0);
    }
}
