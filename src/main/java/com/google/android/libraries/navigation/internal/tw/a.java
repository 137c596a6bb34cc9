/*
 * View model of one route step in the header, bound through the viewbinding interface it extends.
 * It exposes the maneuvers, texts and icons, Boolean switches for what shows, and three a$d style
 * sets. s() is its only action and runs when the step is tapped.
 */
package com.google.android.libraries.navigation.internal.tw;

import com.google.android.libraries.navigation.internal.mu.ad;

/** A step of the route a header shows: its maneuver and its step model, and what its header shows. */
public interface a extends com.google.android.libraries.navigation.internal.viewbinding.cj {
    /** The step's maneuver, or null when it has none. */
    com.google.android.libraries.navigation.internal.bo.d.a d();

    /**
     * The step model behind this header step.
     */
    com.google.android.libraries.navigation.internal.um.b n();

    /** The maneuver after this one, or null when none follows closely. */
    com.google.android.libraries.navigation.internal.bo.d.a e();

    /** The icons shown under the step cue (lanes, signs). */
    java.util.List<ad> f();

    /** The distance to the maneuver, as text; null when it is not shown. */
    CharSequence g();

    /** The step cue: the road or instruction the header names; null when there is none. */
    CharSequence w();

    /** The detail line, one-line and two-line forms; null when there is none. */
    CharSequence C();

    /**
     * The two-line form of the detail line described above C.
     */
    CharSequence E();

    /** Whether the maneuver image shows. */
    Boolean p();

    /** Whether the first line of a route summary shows. */
    Boolean o();

    /** Whether the header shows in its night colours. */
    Boolean q();

    /** Whether the header shows lanes under the step. */
    Boolean y();

    /** Whether the step just became the shown one, so its parts slide in. */
    Boolean v();

    /** The look of the header's background, of its maneuvers and of its texts. */
    a$d h();

    /**
     * The look of the maneuvers, second of the three style sets.
     */
    a$d i();

    /**
     * The look of the texts, third of the three style sets.
     */
    a$d j();

    /** The step was tapped. */
    void s();
}
