/*
 * Subclass of bd built around the static dt.a, and dt's a creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.yf;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

public final class ds extends bd implements dd {
    public ds() {
        super(dt.a);
    }
}
