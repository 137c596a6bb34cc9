/*
 * Asks its provider for the task on every call and returns it as a Runnable; the static c does the
 * work, so it can be used without an x.
 */
package com.google.android.libraries.navigation.internal.ob;

/** Provides the startup task. */
public final class x implements com.google.android.libraries.navigation.internal.adu.f {
    private final l a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public x(l module, com.google.android.libraries.navigation.internal.aes.a taskProvider) {
        this.a = module;
        this.b = taskProvider;
    }

    @Override
    public final Runnable a() {
        return c(this.a, this.b);
    }

    /** The task that the provider gives. */
    public static Runnable c(l module, com.google.android.libraries.navigation.internal.aes.a taskProvider) {
        // A provider value that is not a Runnable makes this throw ClassCastException.
        return (Runnable) taskProvider.a();
    }
}
