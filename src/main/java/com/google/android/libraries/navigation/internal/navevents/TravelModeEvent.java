package com.google.android.libraries.navigation.internal.navevents;

import com.google.android.libraries.navigation.internal.events.Event;

/** The travel mode changed. */
public final class TravelModeEvent implements Event {
}
