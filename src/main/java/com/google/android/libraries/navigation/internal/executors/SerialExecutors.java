/*
 * Delegates entirely to mz.f.d with its arguments in the same order. The choice between binding,
 * override and fallback is made there, not here.
 */
package com.google.android.libraries.navigation.internal.executors;

import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;

/** The serial executor of the environment: the service of the first present binding, else the fallback's. */
public final class SerialExecutors {
    private SerialExecutors() {}

    /**
     * The two ao arguments share a type, so swapping binding and override compiles but changes
     * which one is tried first.
     */
    public static bm create(ao binding, ao override, com.google.android.libraries.navigation.internal.aes.a fallback) {
        return com.google.android.libraries.navigation.internal.mz.f.d(binding, override, fallback);
    }
}
