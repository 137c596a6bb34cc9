/*
 * Caches named line styles. e and f turn colours into a name, create the style for that name only
 * once through computeIfAbsent, and make it current in e, so later calls with the same colours
 * reuse the same object.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.ns.al;

import java.util.HashMap;
import java.util.Map;

/**
 * The styles of a coloured route line: its casing c, drawn under every stretch, the incident style
 * d, the current line style e, and the line styles made so far by colour (b_2).
 */
public final class ck {
    public final Map b_2 = new HashMap();
    public final al c;
    public final al d;
    public al e;

    public ck(al casing, al incident, al line) {
        this.c = casing;
        this.d = incident;
        this.e = line;
    }

    /** The casing. */
    public final al d() {
        return this.c;
    }

    /** Makes the line style of the colour current. */
    public final void e(int color) {
        // The format %08x pads to eight hex digits, so 0xFF00FF00 gives route_ff00ff00, and a
        // negative int prints as its unsigned bits.
        this.e = g(String.format("route_%08x", color));
    }

    /** Makes the line style of the fill and stroke colours current. */
    public final void f(int fill, int stroke) {
        this.e = g(String.format("route_%08x_%08x", fill, stroke));
    }

    private al g(String name) {
        return (al) this.b_2.computeIfAbsent(name, key -> new al((String) key));
    }
}
