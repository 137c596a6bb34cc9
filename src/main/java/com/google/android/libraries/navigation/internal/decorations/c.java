/*
 * Decoration relevance states tied to wire numbers; a() gives a state's number for bo, while b()
 * and the bp d map a number back to its state.
 */
package com.google.android.libraries.navigation.internal.decorations;

import com.google.android.libraries.navigation.internal.wire.bo;
import com.google.android.libraries.navigation.internal.wire.bp;

/** How relevant a decoration on the route still is; e is the wire number. */
public enum c implements bo {
    DECORATION_RELEVANCE_STATE_UNSPECIFIED(0),
    UPCOMING(1),
    IN_RANGE(2),
    PASSED(3);

    /** The state of a wire number, or null when the number is unknown. */
    public static final bp d = number -> b(number);

    /** The wire number. */
    public final int e;

    c(int number) {
        this.e = number;
    }

    @Override
    public final int a() {
        return e;
    }

    public static c b(int number) {
        // Linear scan of values(): b(2) returns IN_RANGE, and b(7), which matches no constant,
        // returns null.
        for (c state : values()) {
            if (state.e == number) {
                return state;
            }
        }
        return null;
    }
}
