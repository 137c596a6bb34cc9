package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the network engine. */
public final class NetworkEngines implements f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;

    private NetworkEngines(
            a contextProvider,
            a optionalContext,
            a networkStackProvider,
            a networkConfigProvider,
            a networkExperiments,
            a configDefaultsProvider) {
        this.a = contextProvider;
        this.b = optionalContext;
        this.c = networkStackProvider;
        this.d = networkConfigProvider;
        this.e = networkExperiments;
        this.f = configDefaultsProvider;
    }

    public static NetworkEngines create(
            a contextProvider,
            a optionalContext,
            a networkStackProvider,
            a networkConfigProvider,
            a networkExperiments,
            a configDefaultsProvider) {
        return new NetworkEngines(
                contextProvider,
                optionalContext,
                networkStackProvider,
                networkConfigProvider,
                networkExperiments,
                configDefaultsProvider);
    }

    @Override
    public final Object a() {
        return new Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a(),
                this.f.a());
    }
}
