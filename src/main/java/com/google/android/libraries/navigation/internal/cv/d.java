/*
 * Immutable list of the incidents on a stretch of route, held as an er.
 */
package com.google.android.libraries.navigation.internal.cv;

import com.google.android.libraries.navigation.internal.xn.er;

/** The incidents (proto2.ei) on a stretch of route. */
public final class d implements p {
    public final er a;

    public d(er incidents) {
        this.a = incidents;
    }
}
