package com.google.android.libraries.navigation.internal.gc;

/** The event bus that navigation events are posted to. */
public interface e {
    /** Posts the event to the bus's subscribers. */
    void c(Object event);
}
