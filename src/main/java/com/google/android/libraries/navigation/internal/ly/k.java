/*
 * Notifier that l passes to its holder; a casts the listener to v and calls v.a(), throwing
 * ClassCastException for any other listener type.
 */
package com.google.android.libraries.navigation.internal.ly;

import com.google.android.libraries.navigation.internal.kw.ap;
import com.google.android.libraries.navigation.internal.lx.v;

final class k implements ap {
    @Override // com.google.android.libraries.navigation.internal.kw.ap
    public final void a(Object listener) {
        ((v) listener).a();
    }

    public k() {
    }
}
