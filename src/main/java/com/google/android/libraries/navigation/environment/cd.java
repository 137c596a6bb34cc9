package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.qv.e;
import com.google.android.libraries.navigation.internal.qv.g;
import com.google.android.libraries.navigation.internal.rp.v;

/** Factory of the guidance audio; c() makes the controller of a base controller and its parts. */
public final class cd implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;

    public cd(com.google.android.libraries.navigation.internal.aes.a viewportProvider, com.google.android.libraries.navigation.internal.aes.a speechPlayerProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a announcementProvider) {
        this.a = viewportProvider;
        this.b = speechPlayerProvider;
        this.c = eventBusProvider;
        this.d = backgroundExecutorProvider;
        this.e = announcementProvider;
    }

    public static g c(e base, v parts) {
        return new Controller(base, parts);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a());
    }

    private static final class Controller implements g {
        private final e a;
        private final v b;

        Controller(e base, v parts) {
            this.a = base;
            this.b = parts;
        }
    }
}
