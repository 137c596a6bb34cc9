/*
 * Holds one descriptor, built once at class initialization from two fb.STRING entries and shared
 * package-wide as a static final.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class StepDescriptors {
    static final cv DESCRIPTOR;

    static {
        DESCRIPTOR = cv.b(fb.STRING, "", fb.STRING, "");
    }
}
