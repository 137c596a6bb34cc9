package com.google.android.libraries.navigation.internal.sensors;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the sensor boot hook, built from the boot count. */
public final class SensorBootHooks implements f {
    private final a a;

    private SensorBootHooks(a bootCountProvider) {
        this.a = bootCountProvider;
    }

    public static SensorBootHooks create(a bootCountProvider) {
        return new SensorBootHooks(bootCountProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
