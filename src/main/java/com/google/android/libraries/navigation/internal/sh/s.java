/*
 * Mutable state of one single request.
 */
package com.google.android.libraries.navigation.internal.sh;

import android.content.Context;

/** One single request: its response b or errors c and d; e completes when the outcome is stored. */
final class s {
    final Context a;
    ac b;
    w c;
    x d;
    /**
     * Created during field initialization, so it exists before the constructor body runs and
     * before b, c or d are set.
     */
    final com.google.android.libraries.navigation.internal.yo.bj e = com.google.android.libraries.navigation.internal.yo.bj.a(new p(this));
    /**
     * The request object, assigned after construction.
     */
    com.google.android.libraries.navigation.internal.bl.j f;

    s(Context context) {
        this.a = context;
    }
}
