package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;

/**
 * The result binding: the lazy session manager's value, else the override's, else the clock
 * source's.
 */
public class Holders implements f {
    private final a a;
    private final a b;
    private final a c;

    protected Holders(a lazySessionManager, a overrideProvider, a clockSource) {
        this.a = lazySessionManager;
        this.b = overrideProvider;
        this.c = clockSource;
    }

    public static Holders create(a lazySessionManager, a overrideProvider, a clockSource) {
        return new Holders(lazySessionManager, overrideProvider, clockSource);
    }

    @Override
    public final Object a() {
        Object value = this.a.a();
        if (value == null) {
            value = this.b.a();
        }
        return value != null ? value : this.c.a();
    }
}
