/*
 * Holds one shared cv value, built once at class load by cv.b from two INT32 types, each with
 * default 0.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class ea {
    static final cv a;
    static {
        a = cv.b(fb.INT32, 0, fb.INT32, 0);
    }
}
