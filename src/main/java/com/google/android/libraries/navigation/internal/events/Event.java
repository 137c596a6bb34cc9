package com.google.android.libraries.navigation.internal.events;

/** Something that happened, posted to handlers. */
public interface Event {
}
