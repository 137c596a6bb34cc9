/*
 * Stores the encoding it is built with in a, which is final and public.
 */
package com.google.android.libraries.navigation.internal.oa;

import com.google.android.libraries.navigation.internal.protos.jn;

/** A style manager for one world encoding, a. */
public final class b implements f {
    public final jn a;

    public b(jn encoding) {
        this.a = encoding;
    }
}
