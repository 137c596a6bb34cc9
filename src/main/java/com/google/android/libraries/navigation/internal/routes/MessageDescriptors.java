/*
 * Builds DESCRIPTOR once from fb.INT64 and fb.MESSAGE. Reading AddressMessage.DEFAULT_INSTANCE
 * here forces AddressMessage to initialize first.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.wire.cv;
import com.google.android.libraries.navigation.internal.wire.fb;

final class MessageDescriptors {
    static final cv DESCRIPTOR;

    static {
        DESCRIPTOR = cv.b(fb.INT64, Long.valueOf(0L), fb.MESSAGE, AddressMessage.DEFAULT_INSTANCE);
    }
}
