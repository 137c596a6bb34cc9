/*
 * Holds one cv built from INT32, 0, MESSAGE and d.a, which g lists in its field table.
 */
package com.google.android.libraries.navigation.internal.zf;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

public final class f {
    static final cv a = cv.b(fb.INT32, 0, fb.MESSAGE, d.a);
}
