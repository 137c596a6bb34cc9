/*
 * An int list in acr with a shared instance a, on which makeImmutable runs at class load; h
 * forwards to add to meet bs.
 */
package com.google.android.libraries.navigation.internal.acr;

public class bl extends com.google.android.libraries.navigation.internal.wire.bl implements bs {
    public static final bl a = new bl();

    static {
        a.makeImmutable();
    }

    @Override
    public final void h(int value) {
        add(value);
    }
}
