/*
 * Pairs a notice with a route line and an entry; the private constructor makes c() the only way
 * in, so every d has non-null b and c_2.
 */
package com.google.android.libraries.navigation.internal.ol;

import com.google.android.libraries.geo.mapcore.api.model.ai;
import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.protos.ed;

/** A route notice matched to the picked label entry along the route line. */
public final class d {
    public final ei a;
    public final ai b;
    public final ed c_2;

    private d(ei notice, ai line, ed entry) {
        this.a = notice;
        this.b = line;
        this.c_2 = entry;
    }

    /** The match, or null without a route line or a picked entry. */
    public static d c(ei notice, ai line, ed entry) {
        // The notice itself is not checked and may be null.
        return line == null || entry == null ? null : new d(notice, line, entry);
    }
}
