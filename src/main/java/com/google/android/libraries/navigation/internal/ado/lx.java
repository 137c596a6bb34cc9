package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class lx {
    // Default entry with string keys and boolean values.
    static final cv a =
            cv.b(fb.STRING,
                    "", fb.BOOL, false);
}
