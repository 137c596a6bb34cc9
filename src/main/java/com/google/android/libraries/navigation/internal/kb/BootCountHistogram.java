package com.google.android.libraries.navigation.internal.kb;

/** The readable name of the histogram that a value metric records into (see j). */
public final class BootCountHistogram {
}
