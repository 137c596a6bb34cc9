/*
 * Hands the executors binding to q's constructor; b is a static shorthand for the public
 * constructor.
 */
package com.google.android.libraries.navigation.internal.id;

/** Provides the UI thread's executor. */
public final class u extends q {
    public u(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        super(executorsProvider);
    }

    public static u b(com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new u(executorsProvider);
    }
}
