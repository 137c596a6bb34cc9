/*
 * Bridges wire.be into acr and acr.dk; the constructor passes the given default instance straight
 * to the base, as v's dispatch does with v.a.
 */
package com.google.android.libraries.navigation.internal.acr;

import com.google.android.libraries.navigation.internal.wire.bk;

public class be<M extends bk> extends com.google.android.libraries.navigation.internal.wire.be<M> implements dk<M> {
    public be(bk defaultInstance) {
        super(defaultInstance);
    }
}
