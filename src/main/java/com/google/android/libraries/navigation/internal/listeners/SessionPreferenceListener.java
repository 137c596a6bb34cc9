/*
 * An InstanceFactory with a single binding, the session preferences; the public constructor hands
 * it on unchanged.
 */
package com.google.android.libraries.navigation.internal.listeners;

/** Factory of the environment's session preference listener: builds it from the values of its bindings. */
public final class SessionPreferenceListener extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public SessionPreferenceListener(com.google.android.libraries.navigation.internal.aes.a sessionPrefs) {
        super(sessionPrefs);
    }
}
