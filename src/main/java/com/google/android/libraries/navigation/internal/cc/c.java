/*
 * Comparator for cf.c cards that reads the field a.c of each card.
 */
package com.google.android.libraries.navigation.internal.cc;

import java.util.Comparator;

/** Orders step cards: higher notice priority first. */
public final class c implements Comparator<com.google.android.libraries.navigation.internal.cf.c> {
    @Override
    public final int compare(com.google.android.libraries.navigation.internal.cf.c first,
            com.google.android.libraries.navigation.internal.cf.c second) {
        // The arguments are swapped, so the larger a.c comes first: values 3 and 7 sort as 7, then
        // 3; Integer.compare avoids subtraction overflow.
        return Integer.compare(second.a.c, first.a.c);
    }
}
