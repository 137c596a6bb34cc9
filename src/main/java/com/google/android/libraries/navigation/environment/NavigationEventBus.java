package com.google.android.libraries.navigation.environment;

/** The event bus of the navigation environment, as its getter hands it out. */
public interface NavigationEventBus {
}
