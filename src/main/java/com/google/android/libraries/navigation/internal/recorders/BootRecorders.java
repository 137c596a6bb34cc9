package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the boot recorder, built from the boot count. */
public final class BootRecorders implements f {
    private final a a;

    private BootRecorders(a bootCountProvider) {
        this.a = bootCountProvider;
    }

    public static BootRecorders create(a bootCountProvider) {
        return new BootRecorders(bootCountProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
