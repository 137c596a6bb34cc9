/*
 * Keeps one shared cv made by cv.b from two identical pairs of fb.INT32 and 0, fixed for the life
 * of dy.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class dy {
    // The key and value types of this map are not named in the tree.
    static final cv a = cv.b(fb.INT32, 0, fb.INT32, 0);
}
