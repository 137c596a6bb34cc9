package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the network stack. */
public final class NetworkStacks implements f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    private NetworkStacks(
            a contextProvider,
            a networkContextProvider,
            a optionalBootRecorder,
            a networkProvider) {
        this.a = contextProvider;
        this.b = networkContextProvider;
        this.c = optionalBootRecorder;
        this.d = networkProvider;
    }

    public static NetworkStacks create(
            a contextProvider,
            a networkContextProvider,
            a optionalBootRecorder,
            a networkProvider) {
        return new NetworkStacks(
                contextProvider,
                networkContextProvider,
                optionalBootRecorder,
                networkProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
