/*
 * The wrapped provider is queried on every call to a(), not once at construction. Its value is
 * cast to xl.ao, and when g() is true, c() supplies a second provider whose value is cast to
 * Integer and returned. Otherwise the result is THREAD_PRIORITY_BACKGROUND.
 */
package com.google.android.libraries.navigation.internal.md;

/** Provides the priority of the executors' threads: the override if one is bound, else background priority. */
public class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        this.a = overrideProvider;
    }

    /**
     * Static factory with the same effect as calling the constructor.
     */
    public static b d(com.google.android.libraries.navigation.internal.aes.a overrideProvider) {
        return new b(overrideProvider);
    }

    @Override
    public final Integer a() {
        com.google.android.libraries.navigation.internal.xl.ao override = (com.google.android.libraries.navigation.internal.xl.ao) this.a.a();
        if (override.g()) {
            return (Integer) ((com.google.android.libraries.navigation.internal.aes.a) override.c()).a();
        }
        return android.os.Process.THREAD_PRIORITY_BACKGROUND;
    }
}
