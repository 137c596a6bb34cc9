package com.google.android.libraries.navigation.internal.geo;

import android.content.Context;
import com.google.android.libraries.navigation.internal.dispatcher.Dispatcher;
import java.util.concurrent.Executor;

/** Factory of the environment's dispatcher, over the application context and the background executor. */
public final class Dispatchers implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private Dispatchers(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a executor) {
        this.a = contextSource;
        this.b = executor;
    }

    public static Dispatchers create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clock, com.google.android.libraries.navigation.internal.aes.a executor) {
        return new Dispatchers(contextSource, executor);
    }

    @Override
    public final Dispatcher a() {
        return new Dispatcher((Context) this.a.a(), (Executor) this.b.a());
    }
}
