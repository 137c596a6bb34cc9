/*
 * EventBus implements this, keeping the map's values and ignoring both the keys and the target.
 */
package com.google.android.libraries.navigation.internal.eventbus;

import java.util.Map;

/** Registers the subscribers of a target, each for the event class it is keyed by. */
public interface EventRegistry {
    void registerSubscribers(Object target, Map subscribers);
}
