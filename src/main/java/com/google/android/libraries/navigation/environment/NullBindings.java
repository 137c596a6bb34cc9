package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.f;

/** The binding of a dependency that is not there: it provides null. */
public final class NullBindings implements f {
    public static final NullBindings INSTANCE = new NullBindings();

    private NullBindings() {}

    @Override
    public final Object a() {
        return null;
    }
}
