/*
 * Keeps a single shared binding whose a always returns xl.a.a and needs no input. The private
 * constructor leaves INSTANCE as the only instance.
 */
package com.google.android.libraries.navigation.environment;

import com.google.android.libraries.navigation.internal.adu.f;

/** The binding of a dependency that is not there: it provides the absent optional. */
public final class NullBindings implements f {
    public static final NullBindings INSTANCE = new NullBindings();

    private NullBindings() {}

    @Override
    public final Object a() {
        return com.google.android.libraries.navigation.internal.xl.a.a;
    }
}
