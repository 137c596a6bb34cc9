package com.google.android.libraries.navigation.internal.mz;

import com.google.android.libraries.navigation.internal.yo.bm;

/** Provides the executor service of light work, over the executor its provider gives. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final b a;

    public f(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = new b(executorProvider);
    }

    /** Provides the service of the first present binding: first, then second, else the fallback. */
    public static f b(com.google.android.libraries.navigation.internal.aes.a first, com.google.android.libraries.navigation.internal.aes.a second, com.google.android.libraries.navigation.internal.aes.a fallback) {
        return new f(() -> b.d((com.google.android.libraries.navigation.internal.xl.ao) first.a(), (com.google.android.libraries.navigation.internal.xl.ao) second.a(), fallback));
    }

    public static bm d(com.google.android.libraries.navigation.internal.xl.ao first, com.google.android.libraries.navigation.internal.xl.ao second, com.google.android.libraries.navigation.internal.aes.a fallback) {
        return b.d(first, second, fallback);
    }

    @Override
    public final bm a() {
        return a.a();
    }
}
