/*
 * Two-call contract that a service implements so it can be started and stopped.
 */
package com.google.android.libraries.navigation.internal.lifecycle;

/** Starts and stops a service. */
public interface ServiceLifecycle {
    void start();

    void stop();
}
