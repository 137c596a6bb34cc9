/*
 * Shows a step cue in two stacked text rows, each limited to one line and ellipsized at the end.
 * The cue text and the two-lines flag are fields, and setting either calls show. show splits the
 * cue at its first line break and decides whether the second row appears. Sizes, colours, typeface
 * and spacing go straight to the row views, one at a time or all together from an m style.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The step cue of the header: the road or instruction of the step on a first row and, when two
 * lines are allowed, what follows its line break on a second row.
 */
public class StepCueView extends LinearLayout {
    private final TextView[] rows = new TextView[2];
    private CharSequence cue;
    private boolean twoLines;

    public StepCueView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        for (int row = 0; row < 2; row++) {
            rows[row] = new TextView(context);
            rows[row].setMaxLines(1);
            rows[row].setEllipsize(TextUtils.TruncateAt.END);
            addView(rows[row]);
        }
        // Run once here so the first row starts empty and the second row starts hidden.
        show();
    }

    /** The cue: its first line, then its second. */
    public final void a(CharSequence cue) {
        this.cue = cue;
        show();
    }

    public final void b(Boolean allowTwoLines) {
        // A null Boolean throws a NullPointerException when unboxed here, so callers must pass a
        // value.
        this.twoLines = allowTwoLines;
        show();
    }

    /** The text size of the row (0 the first), in pixels. */
    public final void a(int row, int pixels) {
        // row must be 0 or 1; any other index throws, because the array holds two rows.
        rows[row].setTextSize(TypedValue.COMPLEX_UNIT_PX, pixels);
    }

    /** The text colour of the row (0 the first). */
    public final void b(int row, int color) {
        rows[row].setTextColor(color);
    }

    public final void a(Typeface typeface) {
        for (TextView row : rows) {
            row.setTypeface(typeface);
        }
    }

    /** Sets the style's sizes, spacing, padding and typeface. */
    public final void a(m style) {
        Context context = getContext();
        a(0, style.a.d(context));
        a(1, style.b.d(context));
        a(style.f);
        int padding = style.e.d(context);
        setPadding(padding, padding, padding, padding);
        // The second row gets its start indent (g) and its gap above (d) as its own padding. The e
        // padding goes on the whole view.
        rows[1].setPaddingRelative(style.g.d(context), style.d.d(context), 0, 0);
    }

    private void show() {
        String text = cue == null ? "" : cue.toString();
        // Only the first line break splits the text. For "Main St\nthen left\nagain", the first
        // row shows "Main St" and the second row gets "then left\nagain", kept to one line by
        // setMaxLines.
        int lineBreak = text.indexOf('\n');
        rows[0].setText(lineBreak < 0 ? text : text.substring(0, lineBreak));
        rows[1].setText(lineBreak < 0 ? "" : text.substring(lineBreak + 1));
        // The second row is shown only when two lines are allowed and the cue has a break. With no
        // break, its text is also cleared, and a null cue empties both rows.
        rows[1].setVisibility(twoLines && lineBreak >= 0 ? View.VISIBLE : View.GONE);
    }
}
