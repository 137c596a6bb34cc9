package com.google.android.libraries.navigation.internal.speedlimitmodel;

import com.google.android.libraries.navigation.internal.viewbinding.Model;

/** The model of the speed-limit event shown beside the sign, such as a speed camera. */
public interface SpeedLimitEventViewModel extends Model {
    /** Whether an event is shown. */
    Boolean isEventActive();

    /** Whether the shown event is still under way. */
    Boolean isEventOngoing();

    /** The text naming the event. */
    CharSequence getEventHandle();
}
