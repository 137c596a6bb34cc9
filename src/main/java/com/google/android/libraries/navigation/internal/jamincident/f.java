/*
 * The segment that j.a returns for each polyline, which be turns into a style. Both values are
 * final and stored as given.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.protos.ev;
import com.google.android.libraries.navigation.internal.proto2.ie;

/** A route segment made for styling: its traffic a, when known, and its legend style b. */
public final class f implements bh {
    public final com.google.android.libraries.navigation.internal.xl.ao<ie> a;
    public final ev b;

    public f(com.google.android.libraries.navigation.internal.xl.ao<ie> traffic, ev legendStyle) {
        this.a = traffic;
        this.b = legendStyle;
    }
}
