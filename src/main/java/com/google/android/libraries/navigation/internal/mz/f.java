package com.google.android.libraries.navigation.internal.mz;

import com.google.android.libraries.navigation.internal.yo.bm;

/** Provides the executor service of light work, over the executor its provider gives. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final b a;

    public f(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = new b(executorProvider);
    }

    @Override
    public final bm a() {
        return a.a();
    }
}
