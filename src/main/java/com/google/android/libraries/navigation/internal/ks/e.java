/*
 * l callback that forwards each ac result given to a() straight to the wrapped lw.r through its b
 * method.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.kv.ac;

final class e extends l {
    final com.google.android.libraries.navigation.internal.lw.r a;

    public e(com.google.android.libraries.navigation.internal.lw.r callback) {
        this.a = callback;
    }

    @Override
    public final void a(ac result) {
        this.a.b(result);
    }
}
