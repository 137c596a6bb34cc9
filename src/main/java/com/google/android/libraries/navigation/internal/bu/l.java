package com.google.android.libraries.navigation.internal.bu;

import com.google.android.libraries.navigation.internal.proto2.ei;
import com.google.android.libraries.navigation.internal.proto2.fh;
import com.google.android.libraries.navigation.internal.xn.lk;

/** The texts and id of a notice (ei). */
public final class l {
    /** The notice types that tell on which side of the road a destination lies. */
    public static final lk a_2 = new lk<>(fh.SIDE_OF_ROAD);

    private l() {}

    /** The notice's id. */
    public static long c(ei notice) {
        return notice.e;
    }

    /** The notice's description; its short form (j) when abbreviated and it has one. */
    public static String d(ei notice, boolean abbreviated) {
        return abbreviated && !notice.j.isEmpty() ? notice.j : notice.g;
    }

    /** The notice's title. */
    public static String e(ei notice) {
        return notice.h;
    }

    /** The text that follows the notice's title. */
    public static String f(ei notice) {
        return notice.i;
    }
}
