/*
 * Shows a fixed text with the maneuver icon at its end. Icon size and spacing follow the current
 * text size and the style i, and every setter redraws.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.bo.d;

/** The maneuver after the step's, as "Then" and its icon. */
public class NextTurnTextView extends TextView {
    private d.a maneuver;
    private int color = Color.BLACK;
    private i style = new i();

    public NextTurnTextView(Context context) {
        super(context);
        setText(com.google.android.libraries.navigation.R.string.nav_next_turn);
    }

    /** The maneuver; null shows none. */
    public final void a(d.a maneuver) {
        this.maneuver = maneuver;
        show();
    }

    public final void b(int color) {
        this.color = color;
        show();
    }

    public final void a(i style) {
        this.style = style;
        show();
    }

    private void show() {
        Drawable icon = null;
        if (maneuver != null) {
            icon = d.b(maneuver, color);
            // The icon is a square sized from the text: a text size of 40 px times 1.2 gives 48
            // px.
            int size = Math.round(getTextSize() * style.a);
            icon.setBounds(0, 0, size, size);
        }
        // Putting the icon in the relative end slot keeps it after the text in both left-to-right
        // and right-to-left layouts.
        setCompoundDrawablesRelative(null, null, icon, null);
        // The spacing is in dp and is converted with the screen density: 4 dp at density 2.5 gives
        // 10 px. It is set even when there is no icon.
        setCompoundDrawablePadding(Math.round(style.b * getResources().getDisplayMetrics().density));
    }
}
