/*
 * l callback that passes each result given to b() on to the g listener's i.
 */
package com.google.android.libraries.navigation.internal.ks;

import com.google.android.libraries.navigation.internal.kv.ac;

final class f extends l {
    final g a;

    public f(g listener) {
        this.a = listener;
    }

    @Override
    public final void b(ac result) {
        this.a.i(result);
    }
}
