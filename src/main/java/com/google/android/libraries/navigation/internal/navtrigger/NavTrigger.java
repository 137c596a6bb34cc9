/*
 * Contract for navigation triggers: an event type, a timeout, blocking, interruptible and
 * repeatable flags, an attach hook, and a done state set through markDone.
 */
package com.google.android.libraries.navigation.internal.navtrigger;

public interface NavTrigger {
    long getTimeoutMs();

    NavEventType getType();

    boolean isBlocking();

    boolean isDone();

    boolean isInterruptible();

    boolean isRepeatable();

    void markDone();

    void onAttach();
}
