package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of a lifecycle holder, built from the coordinator and the geo coder. */
public final class LifecycleHolder implements f {
    private final a a;
    private final a b;

    private LifecycleHolder(a coordinatorProvider, a geoCoderProvider) {
        this.a = coordinatorProvider;
        this.b = geoCoderProvider;
    }

    public static LifecycleHolder create(a coordinatorProvider, a geoCoderProvider) {
        return new LifecycleHolder(coordinatorProvider, geoCoderProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a());
    }
}
