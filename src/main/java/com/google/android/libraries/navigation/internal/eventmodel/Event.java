package com.google.android.libraries.navigation.internal.eventmodel;

/** An event posted on the event bus. */
public interface Event {
}
