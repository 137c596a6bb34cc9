/*
 * Immutable placement value made only through its static factories. Each one carries a gravity for
 * ordinary parents and a RelativeLayout rule, plus an anchor g for rules relative to another view.
 * Parent-relative factories set a real gravity and no anchor; anchored ones set gravity 0, which
 * is Gravity.NO_GRAVITY.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import android.view.Gravity;
import android.widget.RelativeLayout;

import com.google.android.libraries.navigation.internal.mp.g;

/**
 * A place a view takes in its parent; y.X sets several together. In a relative layout it is the
 * rule b (beside the view of c when c is set, else in the parent); elsewhere the gravity a.
 */
public final class bq {
    final int a;
    final int b;
    final g c;

    private bq(int gravity, int rule, g anchor) {
        this.a = gravity;
        this.b = rule;
        this.c = anchor;
    }

    public static bq n() {
        // For example, n gives CENTER gravity in a frame or linear parent and CENTER_IN_PARENT in
        // a RelativeLayout.
        return new bq(Gravity.CENTER, RelativeLayout.CENTER_IN_PARENT, null);
    }

    public static bq f() {
        return new bq(Gravity.TOP, RelativeLayout.ALIGN_PARENT_TOP, null);
    }

    public static bq m() {
        return new bq(Gravity.END, RelativeLayout.ALIGN_PARENT_END, null);
    }

    public static bq g() {
        // Gives the same placement as m: END gravity and ALIGN_PARENT_END.
        return m();
    }

    public static bq h() {
        return new bq(Gravity.START, RelativeLayout.ALIGN_PARENT_START, null);
    }

    /** Below the anchor's view. */
    public static bq l(g anchor) {
        // No gravity goes with this; the anchor is the reference view for RelativeLayout.BELOW.
        return new bq(0, RelativeLayout.BELOW, anchor);
    }

    /** After the end of the anchor's view. */
    public static bq p(g anchor) {
        return new bq(0, RelativeLayout.END_OF, anchor);
    }

    /** Its start lined up with the anchor's. */
    public static bq k(g anchor) {
        return new bq(0, RelativeLayout.ALIGN_START, anchor);
    }

    /** Its end lined up with the anchor's. */
    public static bq e(g anchor) {
        return new bq(0, RelativeLayout.ALIGN_END, anchor);
    }
}
