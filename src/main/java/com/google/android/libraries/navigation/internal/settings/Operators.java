package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the operator wrapper, built from a lifecycle holder. */
public final class Operators implements f {
    private final a a;

    private Operators(a lifecycleHolder) {
        this.a = lifecycleHolder;
    }

    public static Operators create(a lifecycleHolder) {
        return new Operators(lifecycleHolder);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
