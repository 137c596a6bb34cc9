/*
 * Forwards all three arguments unchanged to mz.b.d, which makes the selection. This class only
 * names the call and cannot be instantiated.
 */
package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;

/** The session clock's executor: the service of the first present binding, else the fallback's. */
public final class SessionClockExecutors {
    private SessionClockExecutors() {}

    /**
     * binding and override have the same type, so their order must match what mz.b.d expects.
     */
    public static bm create(ao binding, ao override, com.google.android.libraries.navigation.internal.aes.a fallback) {
        return com.google.android.libraries.navigation.internal.mz.b.d(binding, override, fallback);
    }
}
