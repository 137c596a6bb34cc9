/*
 * Keeps its single shared instance in a. The private constructor passes no dependencies, and no
 * other instance can be made outside this class.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation state store, built anew on each call. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final e a = new e();

    private e() {
    }
}
