/*
 * A dependency factory over one value of type a; it has no static shorthand, so callers use the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the request scheduler, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(a requestQueue) {
        super(requestQueue);
    }
}
