/*
 * Adapts a dj delegate to the jx.a callback interface: a and b each call the same-named method on
 * the delegate and keep no state of their own.
 */
package com.google.android.libraries.navigation.internal.mapsetup;

import com.google.android.libraries.navigation.internal.jx.a;
import com.google.android.libraries.navigation.internal.zt.dj;

final class ForwardingCallback implements a {
    final dj delegate;

    @Override
    public final void a() {
        delegate.a();
    }

    @Override
    public final void b() {
        delegate.b();
    }

    public ForwardingCallback(dj delegate) {
        this.delegate = delegate;
    }
}
