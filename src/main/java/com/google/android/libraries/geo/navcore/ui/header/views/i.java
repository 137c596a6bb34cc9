/*
 * Both values are constants, so every instance styles alike, including the default a
 * NextTurnTextView starts with.
 */
package com.google.android.libraries.geo.navcore.ui.header.views;

/** The style of the next turn: its icon's size against the text's (a) and the space before it, in dp (b). */
public final class i {
    final float a = 1.2f;
    final int b = 4;
}
