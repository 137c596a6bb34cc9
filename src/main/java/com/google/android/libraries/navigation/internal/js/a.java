/*
 * Builds a d from its builder, parses each dot-separated part with Integer.parseInt in order, and
 * returns the built d only if every part parses.
 */
package com.google.android.libraries.navigation.internal.js;

import com.google.android.libraries.navigation.internal.yh.d;
import com.google.android.libraries.navigation.internal.yh.e;

/** Parses a dotted list of ints, such as "3.1.4", into a yh.d. */
public final class a {
    private a() {}

    /** Returns null when a part is empty or not an int. */
    public static d a(String value) {
        e builder = (e) d.a.r();
        builder.x();
        d path = (d) builder.b_2;
        path.b = com.google.android.libraries.navigation.internal.wire.bk.x(path.b);
        // Limit -1 keeps trailing empty parts: "3.1." gives "3", "1" and "", and so null; a part
        // outside the int range, such as "9999999999", also gives null.
        for (String part : value.split("\\.", -1)) {
            try {
                path.b.h(Integer.parseInt(part));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return (d) builder.v();
    }
}
