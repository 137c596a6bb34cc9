/*
 * Model contract read by the speedlimit binding functions, with each getter feeding one view
 * property. hasBorder, isToggled and hasSpeedValue are unboxed by their functions, so a null there
 * throws NullPointerException. The listener, Property and action getters are handed to the binder
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.speedlimitmodel;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.libraries.navigation.internal.viewbinding.Model;
import com.google.android.libraries.navigation.internal.viewlayout.Property;

/** The model of the speed-limit view: the sign, its value and label, and the event beside it. */
public interface SpeedLimitViewModel extends Model {
    /** Whether the sign is drawn with a border (as in countries whose signs have a ring). */
    Boolean hasBorder();

    /** Whether the sign is shown in its large form. */
    Boolean isToggled();

    /** Whether the driver's speed is flagged (over the limit). */
    Boolean hasSpeedFlag();

    /** Whether the flagged speed has a value to show. */
    Boolean hasSpeedValue();

    /** Text colours (0xRRGGBB) while flagged: primary with a value, secondary without. */
    Integer getPrimaryDayColor();

    Integer getPrimaryNightColor();

    Integer getSecondaryDayColor();

    Integer getSecondaryNightColor();

    /** The plurals resource of the limit's unit, with one %1$s for the value. */
    Integer getUnitPluralsResId();

    /** The quantity that picks the plural form. */
    Integer getPluralQuantity();

    /** The limit as it is shown. */
    String getFormattedValue();

    /** The unit shown under the value. */
    CharSequence getUnitLabel();

    /** Whether the sign is shown at all. */
    Boolean isOptionEnabled();

    /** The value shown before this one, kept as the view's tag. */
    Object getPreviousValue();

    /** The event shown beside the sign, or null. */
    SpeedLimitEventViewModel getEventViewModel();

    /** Handles a tap on the sign or on its event. */
    ModelAction onSpeedLimitClicked();

    /** Extra properties of the sign and of the event section, or null. */
    Property getSignBinding();

    /**
     * The event section's counterpart of getSignBinding; it may also be null.
     */
    Property getEventBinding();

    /**
     * SpeedLimitAttachListener forwards this unchanged, null included.
     */
    View.OnAttachStateChangeListener getAttachStateListener();

    /**
     * SpeedLimitPreDrawCallback forwards this unchanged, null included.
     */
    ViewTreeObserver.OnPreDrawListener getPreDrawListener();
}
