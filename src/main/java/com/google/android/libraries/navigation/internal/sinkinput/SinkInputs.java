/*
 * Holds no state and cannot be instantiated from outside; get always returns a fresh instance,
 * never a shared one.
 */
package com.google.android.libraries.navigation.internal.sinkinput;

/** The inputs of an event sink; get() gives a new set of them. */
public final class SinkInputs {
    private SinkInputs() {}

    public static SinkInputs get() {
        return new SinkInputs();
    }
}
