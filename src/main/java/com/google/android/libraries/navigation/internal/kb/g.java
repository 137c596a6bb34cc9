/*
 * Factory whose a() builds a new e on every call, with no caching.
 */
package com.google.android.libraries.navigation.internal.kb;

public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    @Override
    public final Object a() {
        return new e();
    }
}
