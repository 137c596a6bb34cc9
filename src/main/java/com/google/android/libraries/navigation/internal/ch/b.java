/*
 * Static helper that sorts step cards with the given comparator and returns them as an er list.
 */
package com.google.android.libraries.navigation.internal.ch;

import com.google.android.libraries.navigation.internal.xn.er;

import java.util.ArrayList;
import java.util.List;

/** Builds the card lists of step headers. */
public final class b {
    private b() {}

    /** The cards in the comparator's order, as an immutable list. */
    public static er<com.google.android.libraries.navigation.internal.cf.c> d(c providers,
            List<com.google.android.libraries.navigation.internal.cf.c> cards,
            com.google.android.libraries.navigation.internal.cc.c order) {
        // Sorting a new ArrayList leaves the caller's list unchanged; List.sort is stable, so
        // cards that compare equal keep their input order.
        List<com.google.android.libraries.navigation.internal.cf.c> sorted = new ArrayList<>(cards);
        sorted.sort(order);
        return er.p(sorted);
    }
}
