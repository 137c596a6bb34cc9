/*
 * a and b create an o from a feature and an encoding, with b also taking styles; that o is later
 * passed to ak, e or c.
 */
package com.google.android.libraries.navigation.internal.ns;

import com.google.android.libraries.navigation.internal.protos.fe;
import com.google.android.libraries.navigation.internal.protos.jn;

/** Makes markers for the map: ak() shows one, e() hides it, c() removes it. */
public interface ag {
    o a(fe feature, jn encoding);

    o b(fe feature, jn encoding, aq styles);

    void ak(o marker);

    void c(o marker);

    void e(o marker);
}
