/*
 * Static checks on ig messages, in a non-final class that also implements ha.e.
 */
package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.protos2.ig;

/** Checks route requests, and updates their responses. */
public class m implements com.google.android.libraries.navigation.internal.ha.e {
    /** Whether the request can be sent: it carries a route request. */
    public static boolean b(ig request) {
        return request.c != null;
    }

    /** The request's cache modes as a bit mask, bit n for mode n. */
    public static int c(ig request) {
        int mask = 0;
        for (Integer mode : request.d) {
            // Each mode sets one bit: modes [0, 2] give 1 | 4 = 5, duplicates change nothing and
            // an empty list gives 0. Shift distances are taken mod 32, so only modes 0 to 31 get
            // distinct bits.
            mask |= 1 << mode;
        }
        return mask;
    }
}
