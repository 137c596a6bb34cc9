/*
 * Sorts by v.b() ascending and breaks ties by v.a() ascending. For example, two attributes both
 * starting at 5, with lengths 3 and 1, put the length-1 one first.
 */
package com.google.android.libraries.navigation.internal.jamincident;

import com.google.android.libraries.navigation.internal.cy.v;

import java.util.Comparator;

/** Orders road attributes (cy.v) by where they start on the step, then by length. */
public final class bs implements Comparator<v> {
    @Override
    public final int compare(v first, v second) {
        int byStart = Integer.compare(first.b(), second.b());
        return byStart != 0 ? byStart : Integer.compare(first.a(), second.a());
    }
}
