/*
 * Builds the session preferences from a started session and the preferences, both handed to
 * InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.sessionprefs;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the session preferences, built from the started session and the preferences. */
public final class SessionPreferences extends InstanceFactory {
    /**
     * Argument order matters: the started session comes first, then the preferences, exactly as
     * the base constructor receives them.
     */
    public SessionPreferences(a startedSessionProvider, a preferencesProvider) {
        super(startedSessionProvider, preferencesProvider);
    }
}
