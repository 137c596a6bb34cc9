/*
 * Generic bridge from wire.bf to the acr package, with M bounded by wire.bg; the constructor
 * passes its default instance up.
 */
package com.google.android.libraries.navigation.internal.acr;

import com.google.android.libraries.navigation.internal.wire.bg;

public abstract class bf<M extends bg, B extends com.google.android.libraries.navigation.internal.wire.bf> extends com.google.android.libraries.navigation.internal.wire.bf<M, B> {
    protected bf(M defaultInstance) {
        super(defaultInstance);
    }
}
