/*
 * Maps numbers to m values, returning m.UNRECOGNIZED instead of null for numbers m.b rejects.
 */
package com.google.android.libraries.navigation.internal.acx;

import com.google.android.libraries.navigation.internal.wire.bt;

final class j implements bt {
    @Override
    public final Object a(int i) {
        m value = m.b(i);
        return value == null ? m.UNRECOGNIZED : value;
    }

    public j() {
    }
}
