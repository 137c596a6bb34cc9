/*
 * a creates a g from a place and an encoding, and b does the same with a style collection added;
 * the g is later handed back to c, d or e.
 */
package com.google.android.libraries.navigation.internal.ns;

import com.google.android.libraries.navigation.internal.abo.ao;
import com.google.android.libraries.navigation.internal.protos.jn;

/** Makes place results for the map: e() shows one, d() hides it, c() removes it. */
public interface a {
    g a(ao place, jn encoding);

    g b(ao place, aq styles, jn encoding);

    void c(g result);

    void d(g result);

    void e(g result);
}
