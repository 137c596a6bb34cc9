/*
 * An immutable road-name sign made from a message by a(), which picks the type from the message's
 * presence bits.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.aby.bh;
import com.google.android.libraries.navigation.internal.aby.bi;
import com.google.android.libraries.navigation.internal.proto2.hk;

/** A road-name sign of a step: its type, its text and the side of the road the step turns to. */
public final class bo {
    private final bh a;
    private final String b;
    private final hk c;

    private bo(bh type, String text, hk side) {
        this.a = type;
        this.b = text;
        this.c = side;
    }

    /**
     * The sign a road-name message describes, or null when it has no text (bit 2). A type that is
     * unset or unknown reads as TYPE_TO_ROAD_NAME.
     */
    public static bo a(bi roadName, hk side) {
        if ((roadName.b & 2) == 0) {
            return null;
        }
        // Mask 1 marks the type as set. With b = 3 the type is bh.b(c), or TYPE_TO_ROAD_NAME when
        // that is null; with b = 2 the type is TYPE_TO_ROAD_NAME and c is never read.
        bh type = (roadName.b & 1) != 0 ? bh.b(roadName.c) : null;
        return new bo(type == null ? bh.TYPE_TO_ROAD_NAME : type, roadName.d, side);
    }

    public final bh b() {
        return this.a;
    }

    public final String e() {
        return this.b;
    }
}
