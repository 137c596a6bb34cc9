/*
 * Holds the latest navigation state and a shown flag, both set by update. getTitle reads them
 * lazily, so the title always reflects the most recent update call. With neither state nor display
 * it falls back to an empty title.
 */
package com.google.android.libraries.navigation.internal.headermodel;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.bs.cg;
import com.google.android.libraries.navigation.internal.navtrigger.h;

import java.util.List;

/**
 * Keeps the latest navigation state of the step headers; the title is the name of the route's
 * final waypoint while the headers are displayed.
 */
public class StepHeaderDelegate {
    private h state;
    private boolean displayed;

    public StepHeaderDelegate(Context context, com.google.android.libraries.navigation.internal.mb.b clock,
            Resources resources, com.google.android.libraries.navigation.internal.ik.m stepFormatter,
            com.google.android.libraries.navigation.internal.ik.m.a stepFormatterOptions,
            com.google.android.libraries.navigation.internal.re.k navigationSettings) {
    }

    /**
     * Both values are overwritten together. Passing displayed false blanks the title even when
     * state is set.
     */
    public void update(h state, boolean displayed) {
        this.state = state;
        this.displayed = displayed;
    }

    /** The final waypoint's name; "" before any state, while hidden or for a route without waypoints. */
    public CharSequence getTitle() {
        // Checking for null first keeps getTitle working before the first update.
        if (state == null || !displayed) {
            return "";
        }
        // Example: for waypoints [A, B, C] the title is C's R(). An empty list yields "", so index
        // size minus one is never negative.
        List waypoints = state.c().b.F();
        return waypoints.isEmpty() ? "" : ((cg) waypoints.get(waypoints.size() - 1)).R();
    }
}
