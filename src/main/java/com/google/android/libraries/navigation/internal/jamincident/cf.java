/*
 * Callback on a future of a list. On success it builds a cg from the eight maps and defaults it
 * was given and passes that cg to the held bz through d. On failure it reports a fixed message
 * instead.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.protos.ev;

import java.util.List;
import java.util.Map;

final class cf implements com.google.android.libraries.navigation.internal.yo.at {
    final com.google.android.libraries.navigation.internal.yo.bz a;
    /**
     * Each Map is paired with the al after it, which is the style cg returns when that map has no
     * entry for a traffic key.
     */
    final Map b_2;
    final com.google.android.libraries.navigation.internal.ns.al c;
    final Map d;
    final com.google.android.libraries.navigation.internal.ns.al e;
    final Map f;
    final com.google.android.libraries.navigation.internal.ns.al g;
    final Map h;
    final com.google.android.libraries.navigation.internal.ns.al i;

    public cf(com.google.android.libraries.navigation.internal.yo.bz future, Map firstStyles, com.google.android.libraries.navigation.internal.ns.al firstDefault, Map secondStyles, com.google.android.libraries.navigation.internal.ns.al secondDefault, Map thirdStyles, com.google.android.libraries.navigation.internal.ns.al thirdDefault, Map consumedStyles, com.google.android.libraries.navigation.internal.ns.al consumedDefault) {
        this.a = future;
        this.b_2 = firstStyles;
        this.c = firstDefault;
        this.d = secondStyles;
        this.e = secondDefault;
        this.f = thirdStyles;
        this.g = thirdDefault;
        this.h = consumedStyles;
        this.i = consumedDefault;
    }

    @Override
    public final void a(Throwable throwable) {
        ev primaryStyle = cg.a;
        com.google.android.libraries.navigation.internal.b.b.f("A problem occurred while waiting for the MapStyles to become ready:", '\u0083');
    }

    @Override
    public final void b(Object result) {
        List readyStyles = (List) result;
        cg resolver = new cg(this.b_2, this.c, this.d, this.e, this.f, this.g, this.h, this.i);
        this.a.d(resolver);
    }
}
