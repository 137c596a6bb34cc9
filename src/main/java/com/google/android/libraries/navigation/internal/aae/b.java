/*
 * Each constant stores the number from its declaration in fS, so ZOOM_OUT_BUTTON_CLICK.fS is 2.
 */
package com.google.android.libraries.navigation.internal.aae;

/** The map's UI events that usage reports count; fS is the event's wire number. */
public enum b {
    ZOOM_IN_BUTTON_CLICK(1),
    ZOOM_OUT_BUTTON_CLICK(2);

    public final int fS;

    b(int number) {
        this.fS = number;
    }
}
