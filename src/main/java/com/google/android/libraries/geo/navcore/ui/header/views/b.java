/*
 * Defines the header's bindable properties as a closed set of fixed instances with ordinals 1 to
 * 11. The binder a switches on the ordinal, not on the instance, so ordinals must stay unique and
 * match the cases there. The value type noted on each constant is the cast a performs.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.viewbinding.cp;

/** The bindable properties of the header's views; the binder a tells them apart by ordinal. */
public final class b implements cp {
    /** Whether the step cue may take a second line (a Boolean). */
    public static final b ALLOW_TWO_LINES = new b(1);
    /** The colour of a maneuver (a mu.w). */
    public static final b MANEUVER_COLOR = new b(2);
    /** The icons of a multi-icon view (a list of mu.ad). */
    public static final b MULTI_ICON_VIEW_ICONS = new b(3);
    /** The style of the next turn (an i). */
    public static final b NEXT_TURN_TEXT_VIEW_STYLE = new b(4);
    /** The step cue: its first line, then after a line break its second (a CharSequence). */
    public static final b STEP_CUE = new b(5);
    /** The text sizes of the step cue's rows (mu.aj). */
    public static final b STEP_CUE_FIRST_ROW_TEXT_SIZE = new b(6);
    /**
     * Text size of the second row. The binder subtracts 6 from the ordinal to get the row, so 6
     * and 7 must stay adjacent.
     */
    public static final b STEP_CUE_SECOND_ROW_TEXT_SIZE = new b(7);
    /** The colour of the step cue's second row (a mu.w). */
    public static final b STEP_CUE_SECONDARY_TEXT_COLOR = new b(8);
    /** The style of the step cue (an m). */
    public static final b STEP_CUE_VIEW_STYLE = new b(9);
    /** The colour of the step cue's first row (a mu.w). */
    public static final b TEXT_COLOR = new b(10);
    /** The typeface of the step cue (a Typeface). */
    public static final b TYPEFACE = new b(11);

    private final int ordinal;

    /**
     * The private constructor keeps the set closed to the constants above.
     */
    private b(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
