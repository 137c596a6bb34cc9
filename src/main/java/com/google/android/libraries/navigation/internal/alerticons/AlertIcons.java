/*
 * Drawable ids for alerts, taken from the app's R class: one card icon and one map marker icon for
 * each of default, first and second.
 */
package com.google.android.libraries.navigation.internal.alerticons;

import com.misaza.vida.R;

/** The drawables of alert cards and their map markers, by severity. */
public final class AlertIcons {
    public static final int card_icon_default = R.drawable.alert_card_icon_default;
    public static final int card_icon_first = R.drawable.alert_card_icon_first;
    public static final int card_icon_second = R.drawable.alert_card_icon_second;
    public static final int marker_icon_default = R.drawable.alert_marker_icon_default;
    public static final int marker_icon_first = R.drawable.alert_marker_icon_first;
    public static final int marker_icon_second = R.drawable.alert_marker_icon_second;

    /**
     * Only the static ids are used, so no instance is ever made.
     */
    private AlertIcons() {}
}
