/*
 * Callbacks a service's owner implements to hear stop requests and resets.
 */
package com.google.android.libraries.navigation.internal.lifecycle;

/** Told when a service may be stopped and when its state starts over. */
public interface ServiceStateListener {
    void requestStop();

    void reset();
}
