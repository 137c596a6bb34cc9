package com.google.android.libraries.navigation.internal.proxy;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the proxy, built from the dispatcher module. */
public final class ProxyFactory implements f {
    private final a a;

    public ProxyFactory(a dispatcherModule) {
        this.a = dispatcherModule;
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
