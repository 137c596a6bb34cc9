/*
 * Pairs each constant with a fixed wire number: a() reads the number off a constant, and forNumber
 * goes back from a number to a constant.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.wire.bo;

/** The kinds of a session's samples; the last two carry the motion fields (battery saver, fix time). */
public enum SampleKind implements bo {
    UNKNOWN(0),
    KIND_1(1),
    KIND_2(2),
    MOTION_KIND_3(3),
    MOTION_KIND_4(4);

    public final int number;

    SampleKind(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        return number;
    }

    /** The kind with the number, or null. */
    public static SampleKind forNumber(int number) {
        // Scans a fresh values() array on each call, so 3 gives MOTION_KIND_3 while 7 or -1 gives
        // null, which callers must handle.
        for (SampleKind kind : values()) {
            if (kind.number == number) {
                return kind;
            }
        }
        return null;
    }
}
