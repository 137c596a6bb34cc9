package com.google.android.libraries.navigation.internal.pq;

import com.google.android.libraries.navigation.internal.wire.bd;
import com.google.android.libraries.navigation.internal.wire.dd;

/**
 * A builder for av that starts from av.a; av's dispatch hands out a new one for method 5.
 */
public final class au extends bd<av, au> implements dd {
    public au() {
        super(av.a);
    }
}
